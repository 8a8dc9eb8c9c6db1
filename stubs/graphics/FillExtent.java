// Stand-in for Glance's Dimension.Fill.
package graphics;

public final class FillExtent {
    public static final FillExtent INSTANCE = new FillExtent();

    @Override
    public String toString() {
        return "fill";
    }
}
