// Stand-in for Compose's scroll session: runs the step in a scroll scope of the logic.
package gestures

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScrollSession(private val logic: ScrollLogic, private val step: AnimatedScroll, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = step(ScrollScopeHolder(logic))
}
