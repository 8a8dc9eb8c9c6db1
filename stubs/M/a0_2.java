// Stand-in for Compose's MutableState.
package M;

public class a0_2 {
    public Object value;

    public void setValue(Object value) {
        this.value = value;
    }
}
