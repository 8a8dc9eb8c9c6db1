// Stand-in for a Compose gesture lambda over the input node.
package gestures;

public class EventCallback {
    public EventCallback(InputNode node, refs.LongRef limit, tracker.InputTracker tracker, int kind) {
    }
}
