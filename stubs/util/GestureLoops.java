// Stand-in for Compose's awaitEachGesture loop.
package util;

public final class GestureLoops {
    public static Object forEachGesture(pointerinput.PointerScope scope, pointer.GestureBlock block, continuations.SuspendContinuation continuation) {
        return null;
    }
}
