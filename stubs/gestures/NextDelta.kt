// Stand-in for a coroutine lambda: waits for the next delta in the controller's channel.
package gestures

import app.scroll.NestedFlingController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class NextDelta(private val controller: NestedFlingController, c: Continuation<*>?) : suspend (CoroutineScope) -> ScrollDelta {
    override suspend fun invoke(p1: CoroutineScope) = (controller.source as Channel<ScrollDelta>).receive()
}
