// Stand-in for kotlinx.coroutines' CancellableContinuation.
package coroutines;

public interface CancellableCont {
    void cancel(Throwable cause);

    void resumeWith(Object result);
}
