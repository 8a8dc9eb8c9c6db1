// Stand-in for Glance's padding functions.
package spacing;

public final class Paddings {
    public static ui.UiModifier padding(ui.UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new layout.PaddingModifier(edge(start), edge(top), edge(end), edge(bottom)));
    }

    public static layout.PaddingEdge edge(float dp) {
        return new layout.PaddingEdge(dp);
    }
}
