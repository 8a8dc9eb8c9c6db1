// Stand-in for a Kotlin lambda class; case 21 takes the next waiting delta, or null.
package functions

import channels.Queue
import gestures.ScrollDelta

class ChannelReader(id: Int, private val queue: Queue) : () -> ScrollDelta? {
    override fun invoke() = queue.tryReceive().getOrNull()
}
