// Stand-in for Glance's padding modifier: start, top, end, bottom.
package layout;

public final class PaddingModifier extends ui.UiModifier {
    public PaddingModifier(PaddingEdge start, PaddingEdge top, PaddingEdge end, PaddingEdge bottom) {
        super("padding=" + start + "," + top + "," + end + "," + bottom);
    }
}
