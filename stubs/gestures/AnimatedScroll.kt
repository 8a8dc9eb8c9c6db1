// Stand-in for Compose's animated wheel scroll: scrolls the distance left in steps of scrollSpeed, then waits for the next delta.
package gestures

import anim.AnimationStates
import app.scroll.NestedFlingController
import kotlin.coroutines.Continuation
import refs.FloatHolder
import refs.ValueHolder

class AnimatedScroll(
    private val remaining: FloatHolder,
    private val animation: ValueHolder,
    private val pending: ValueHolder,
    private val scrollSpeed: Float,
    private val controller: NestedFlingController,
    maxFlingSpeed: Float,
    private val logic: ScrollLogic,
    c: Continuation<*>?
) : suspend (ScrollScopeHolder) -> Unit {
    override suspend fun invoke(p1: ScrollScopeHolder) {
        do {
            while (!Thresholds.isNegligible(remaining.value)) {
                val used = controller.scrollBy(p1, remaining.value.coerceIn(-scrollSpeed, scrollSpeed))
                if (used == 0f) break
                remaining.value -= used
                (animation.value as AnimationStates).value += used
            }
        } while (NestedFlingController.awaitNext(controller, pending, remaining, logic, animation, 50L))
    }
}
