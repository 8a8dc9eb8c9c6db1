// Stand-in for Glance's height modifier; the size is a Length, FillExtent or WrapExtent.
package layout;

public final class HeightModifier extends ui.UiModifier {
    public HeightModifier(Object size) {
        super("height=" + size);
    }
}
