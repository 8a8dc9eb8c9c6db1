// Stand-in for kotlinx.coroutines' CancellableContinuation over a waiting Kotlin continuation.
package coroutines;

import kotlin.coroutines.Continuation;

public class CancellableCont {
    private final Continuation<Object> waiter;
    private Runnable onCancel = () -> { };

    public CancellableCont(Continuation<Object> waiter) {
        this.waiter = waiter;
    }

    public void invokeOnCancellation(Runnable handler) {
        // A later handler replaces the earlier one here, while kotlinx.coroutines throws
        // IllegalStateException when a second handler is registered.
        onCancel = handler;
    }

    public void resumeWith(Object result) {
        waiter.resumeWith(result);
    }

    /** Runs the cancellation handler, then resumes the waiter with the cause. */
    public void cancel(Throwable cause) {
        onCancel.run();
        waiter.resumeWith(kotlin.ResultKt.createFailure(cause));
    }
}
