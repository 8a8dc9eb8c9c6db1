// Stand-in for a Kotlin lambda class; case 21 takes the next waiting delta, or null.
package functions

import gestures.ScrollDelta
import kotlinx.coroutines.channels.Channel

class ChannelReader(id: Int, private val queue: Channel<ScrollDelta>) : () -> ScrollDelta? {
    override fun invoke() = queue.tryReceive().getOrNull()
}
