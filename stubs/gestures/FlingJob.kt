// Stand-in for Compose's fling coroutine: hands the velocity to the node.
package gestures

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FlingJob(private val node: ScrollNode, private val velocity: Long, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        node.flingVelocity = velocity
    }
}
