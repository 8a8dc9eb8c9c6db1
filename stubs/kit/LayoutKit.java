// Stand-in for Glance's Column and Compose's sp.
package kit;

public final class LayoutKit {
    /**
     * Gives the number itself, unlike Compose, which packs float bits with a unit flag.
     */
    public static long sp(int value) {
        return value;
    }

    public static void column(ui.UiModifier modifier, int vertical, int horizontal, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, runtime.UiComposer composer, int changed, int defaults) {
        composer.emit("Column " + modifier, () -> content.invoke(layout.ColumnArea.INSTANCE, composer, 0));
    }
}
