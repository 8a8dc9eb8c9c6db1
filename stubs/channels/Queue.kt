// Stand-in for kotlinx's Channel of scroll deltas; hands on to a real Channel.
package channels

import gestures.ScrollDelta
import kotlinx.coroutines.channels.Channel

class Queue(capacity: Int) : Channel<ScrollDelta> by Channel(capacity)
