// Stand-in for Compose's PointerInputScope and its Density.
package pointerinput

interface PointerScope {
    fun convert(value: Long): Long

    /** The next pointer event, or null once input has ended. */
    suspend fun awaitPointerEvent(): Any?
}
