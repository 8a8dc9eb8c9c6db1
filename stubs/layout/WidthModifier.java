// Stand-in for Glance's width modifier; the size is a Length, FillExtent or WrapExtent.
package layout;

public final class WidthModifier extends ui.UiModifier {
    public WidthModifier(Object size) {
        super("width=" + size);
    }
}
