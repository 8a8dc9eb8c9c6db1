/*
 * Draws the contents of TemperatureRow's icon box: an optional tinted background image, then a 40
 * by 40 tinted weather icon. When the caller signals no change and the composer allows it, the
 * whole body is skipped.
 */
package app.weather.ui;

public final class WeatherIconBox implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean transparent;
    public final graphics.ColorValue iconColor;
    public final int iconId;
    public final graphics.ColorValue tint;

    public WeatherIconBox(boolean transparent, graphics.ColorValue iconColor, int iconId, graphics.ColorValue tint) {
        this.transparent = transparent;
        this.iconColor = iconColor;
        this.iconId = iconId;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object scope, Object revision) {
        runtime.UiComposer composer = (runtime.UiComposer) scope;
        // Only the low two bits of revision are tested: revision 2 gives 2 and may skip, while
        // revision 3 gives 3 and always draws. revision must be a Number, or the cast throws.
        if ((((Number) revision).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipRemaining();
        } else {
            // This group brackets only the optional background, so that image is tracked on its
            // own, apart from the icon that follows.
            composer.startGroup(1562608410);
            // The background image is left out for the transparent style.
            if (!transparent) {
                ui.ImageResource painter = new ui.ImageResource(com.fenvevan.overmorrow.R.drawable.small_icon_background);
                ui.TintColor tintFilter = new ui.TintColor(iconColor);
                ui.TintFilter colorFilter = new ui.TintFilter(tintFilter);
                ui.BaseModifier modifier = ui.BaseModifier.INSTANCE;
                ui.UiModifier finalModifier = modifiers.ModifierExtensions.wrapBounds(modifiers.ModifierExtensions.stretchHeight(modifier));
                // The background stretches in height, wraps its bounds, and is tinted with
                // iconColor.
                widgets.Layouts.image(painter, null, finalModifier, 1, colorFilter, composer, 32816, 0);
            }
            composer.endGroup(false);
            ui.ImageResource painter = new ui.ImageResource(iconId);
            ui.TintColor tintFilter = new ui.TintColor(tint);
            ui.TintFilter colorFilter = new ui.TintFilter(tintFilter);
            float size = 40;
            ui.UiModifier modifier = new layout.WidthModifier(new graphics.Length(size)).then(new layout.HeightModifier(new graphics.Length(size)));
            widgets.Layouts.image(painter, "Weather icon", modifier, 0, colorFilter, composer, 32816, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
