// Stand-in for Compose's PointerInputEventHandler.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(pointerinput.PointerScope scope, kotlin.coroutines.Continuation<Object> continuation);
}
