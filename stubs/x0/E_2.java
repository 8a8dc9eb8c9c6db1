// Stand-in for Compose's owner view: its size and density.
package x0;

public class E_2 {
    public Root f;

    public int getLayoutDirection() {
        return 0;
    }

    /** The owner's root, which knows the owner's size. */
    public static class Root {
        public long c() {
            return 0L;
        }
    }
}
