// Stand-in for Compose's ComposableLambda: holds its block and invokes it.
package U;

public class d_2 {
    private final r4.f_2 block;

    public d_2(int key, boolean tracked, r4.f_2 block) {
        this.block = block;
    }

    public Object e(Object arg, M.o_2 composer, int changed) {
        return block.f(arg, composer, changed);
    }
}
