// Stand-in for kotlinx.coroutines' coroutineScope.
package coroutines;

public final class ScopeBuilders {
    public static Object withScope(gestures.InputBlock block, continuations.SuspendContinuation continuation) {
        return null;
    }
}
