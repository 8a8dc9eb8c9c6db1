// Stand-in for a sequence lambda: yields deltas from the reader until it has none.
package gestures

import functions.ChannelReader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DrainSequence(private val reader: ChannelReader, c: Continuation<*>?) : suspend (SequenceScope<ScrollDelta>) -> Unit {
    override suspend fun invoke(p1: SequenceScope<ScrollDelta>) {
        val body: suspend SequenceScope<ScrollDelta>.() -> Unit = { while (true) yield(reader() ?: break) }
        return suspendCoroutineUninterceptedOrReturn { body.startCoroutineUninterceptedOrReturn(p1, it) }
    }
}
