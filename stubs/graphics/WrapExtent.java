// Stand-in for Glance's Dimension.Wrap.
package graphics;

public final class WrapExtent {
    public static final WrapExtent INSTANCE = new WrapExtent();

    @Override
    public String toString() {
        return "wrap";
    }
}
