// Stand-in for Compose's owner view: its root's size, its layout direction, and itself as density.
package x0;

public class E_2 {
    public final Root f = new Root();
    public int layoutDirection;

    public int getLayoutDirection() {
        return layoutDirection;
    }

    /** The owner's root, which knows the owner's size. */
    public static class Root {
        public long size;

        public long c() {
            return size;
        }
    }
}
