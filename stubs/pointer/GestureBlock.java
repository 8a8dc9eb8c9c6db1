// Stand-in for Compose's gesture detection coroutine body.
package pointer;

public class GestureBlock {
    public GestureBlock(GestureNode node, continuations.SuspendContinuation completion) {
    }
}
