// Stand-in for a Compose gesture lambda over the input node.
package lambdas;

public class NodeLambda {
    public NodeLambda(gestures.InputNode node, int kind, tracker.InputTracker tracker) {
    }
}
