// Stand-in for Kotlin's Continuation as Compose's pointer input passes it.
package continuations;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}
