// Stand-in for Compose's bring-into-view request.
package gestures;

public class BringRequest {
    public coroutines.CancellableCont continuation;
}
