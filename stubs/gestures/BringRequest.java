// Stand-in for Compose's bring-into-view request: the continuation of the caller waiting on it.
package gestures;

public class BringRequest {
    public final coroutines.CancellableCont continuation;

    public BringRequest(coroutines.CancellableCont continuation) {
        this.continuation = continuation;
    }
}
