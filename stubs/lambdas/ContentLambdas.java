// Stand-in for Compose's composable-lambda wrapper: the block itself is the content.
package lambdas;

public final class ContentLambdas {
    /**
     * Returns the block itself, unlike Compose, which wraps it to track recomposition.
     */
    public static <T> T wrap(int key, T block, runtime.UiComposer composer) {
        return block;
    }
}
