// Stand-in for a Compose pointer-input lambda over the pointer scope.
package callbacks;

public class ScopeCallback {
    public ScopeCallback(tracker.InputTracker tracker, pointerinput.PointerScope scope, gestures.InputNode node, int kind) {
    }
}
