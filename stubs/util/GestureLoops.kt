// Stand-in for Compose's awaitEachGesture loop: one gesture per pointer event until input ends.
package util

import pointer.GestureBlock
import pointerinput.PointerScope

object GestureLoops {
    @JvmStatic
    suspend fun forEachGesture(scope: PointerScope, block: GestureBlock) {
        while (true) block.invoke(scope.awaitPointerEvent() ?: return)
    }
}
