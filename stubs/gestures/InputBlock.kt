// Stand-in for a Compose gesture coroutine body: hands the scope's pointer events to the node until input ends.
package gestures

import callbacks.ScopeCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import lambdas.NodeLambda
import pointerinput.PointerScope

class InputBlock(
    private val scope: PointerScope, private val node: InputNode, start: NodeLambda, event: ScopeCallback,
    first: NodeCallback, second: NodeCallback, limit: EventCallback, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        while (true) node.events.add(scope.awaitPointerEvent() ?: return)
    }
}
