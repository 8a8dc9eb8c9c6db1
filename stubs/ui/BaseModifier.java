// Stand-in for Glance's empty GlanceModifier.
package ui;

public final class BaseModifier extends UiModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super("");
    }
}
