// Stand-in for Glance's Row and Image; an image is named by its drawable in the app's resources.
package widgets;

public final class Layouts {
    public static void row(ui.UiModifier modifier, int horizontal, int vertical, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, runtime.UiComposer composer, int changed, int defaults) {
        composer.emit("Row " + modifier, () -> content.invoke(layout.RowArea.INSTANCE, composer, 0));
    }

    /**
     * description and scale are ignored, unlike Glance, which applies both.
     */
    public static void image(ui.ImageResource image, String description, ui.UiModifier modifier, int scale, ui.TintFilter filter, runtime.UiComposer composer, int changed, int defaults) {
        composer.emit("Image " + composer.context.getResources().getResourceEntryName(image.id) + " " + filter + " " + modifier, null);
    }
}
