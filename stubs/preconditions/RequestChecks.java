// Stand-in for Compose's internal precondition helper.
package preconditions;

public final class RequestChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
