// Stand-in for a Compose gesture lambda over the input node.
package gestures;

public class NodeCallback {
    public NodeCallback(InputNode node, int kind) {
    }
}
