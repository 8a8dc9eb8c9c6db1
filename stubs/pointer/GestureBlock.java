// Stand-in for Compose's gesture detection coroutine body: hands each gesture's first event to the node.
package pointer;

public class GestureBlock {
    private final GestureNode node;

    public GestureBlock(GestureNode node, kotlin.coroutines.Continuation<Object> completion) {
        this.node = node;
    }

    public void invoke(Object event) {
        node.gestures.add(event);
    }
}
