// Stand-in for a Compose gesture coroutine body.
package gestures;

public class InputBlock {
    public InputBlock(pointerinput.PointerScope scope, InputNode node, lambdas.NodeLambda start, callbacks.ScopeCallback event,
            NodeCallback first, NodeCallback second, EventCallback limit, continuations.SuspendContinuation completion) {
    }
}
