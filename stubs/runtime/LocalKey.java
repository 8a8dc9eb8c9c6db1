// Stand-in for Compose's CompositionLocal: a key with the value it gives.
package runtime;

public final class LocalKey {
    public final Object value;

    public LocalKey(Object value) {
        this.value = value;
    }
}
