// Stand-in for Compose's MutableState: a new value recomposes its composer.
package M;

public class a0_2 {
    private final o_2 composer;
    public Object value;

    public a0_2(o_2 composer, Object value) {
        this.composer = composer;
        this.value = value;
    }

    public void setValue(Object value) {
        this.value = value;
        // This recomposes at once, even for an equal value, unlike Compose, which skips equal
        // values and schedules recomposition.
        composer.recompose();
    }
}
