// Stand-in for a Compose gesture lambda over the input node.
package gestures;

public class EventCallback {
    public EventCallback(InputNode node, kotlin.jvm.internal.Ref.LongRef limit, tracker.InputTracker tracker, int kind) {
    }
}
