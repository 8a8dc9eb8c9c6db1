// Stand-in for Compose's animated wheel scroll: scrolls the distance left in steps of scrollSpeed, then waits for the next delta.
package gestures

import anim.AnimationStates
import app.scroll.NestedFlingController
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class AnimatedScroll(
    private val remaining: Ref.FloatRef,
    private val animation: Ref.ObjectRef<Any?>,
    private val pending: Ref.ObjectRef<Any?>,
    private val scrollSpeed: Float,
    private val controller: NestedFlingController,
    maxFlingSpeed: Float,
    private val logic: ScrollLogic,
    c: Continuation<*>?
) : suspend (ScrollScopeHolder) -> Unit {
    override suspend fun invoke(p1: ScrollScopeHolder) {
        do {
            while (!Thresholds.isNegligible(remaining.element)) {
                val used = controller.scrollBy(p1, remaining.element.coerceIn(-scrollSpeed, scrollSpeed))
                if (used == 0f) break
                remaining.element -= used
                (animation.element as AnimationStates).value += used
            }
        } while (NestedFlingController.awaitNext(controller, pending, remaining, logic, animation, 50L))
    }
}
