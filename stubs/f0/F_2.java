// Stand-in for Compose's Shape.
package f0;

public class F_2 {
    public Object a(long size, int layoutDirection, Object density) {
        return null;
    }
}
