// Stand-in for Compose's ProvidedValue: a composition local and the value provided for it.
package M;

public class s0_2 {
    public final Object key;
    public final Object value;

    public s0_2(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
