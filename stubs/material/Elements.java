// Stand-in for Glance's Text and Box.
package material;

public final class Elements {
    /**
     * Ignores maxLines, unlike Glance's Text.
     */
    public static void text(String text, ui.UiModifier modifier, style.TextAppearance style, int maxLines, runtime.UiComposer composer, int changed, int defaults) {
        composer.emit("Text \"" + text + "\" " + style + " " + (modifier == null ? "" : modifier), null);
    }

    /**
     * Ignores alignment, unlike Glance's Box.
     */
    public static void container(ui.UiModifier modifier, layout.Alignments alignment, kotlin.jvm.functions.Function2<Object, Object, Object> content, runtime.UiComposer composer, int changed) {
        composer.emit("Box " + modifier, () -> content.invoke(composer, 0));
    }
}
