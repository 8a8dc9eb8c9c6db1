// Stand-in for Compose's internal error helper for nodes.
package checks;

public final class NodeChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
