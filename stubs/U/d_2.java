// Stand-in for Compose's ComposableLambda.
package U;

public class d_2 {
    public d_2(int key, boolean tracked, Object block) {
    }

    public Object e(Object arg, M.o_2 composer, int changed) {
        return null;
    }
}
