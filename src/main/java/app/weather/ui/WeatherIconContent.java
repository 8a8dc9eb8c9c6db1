/*
 * Draws a large weather tile in two layers chosen by kind: the outer kind makes a centered 160 by
 * 160 container holding a new kind 0 instance with the same fields. The inner kind draws an
 * optional tinted background, the temperature in 50sp type and the weather icon. Both kinds skip
 * their body through skipRemaining when the low two bits of revision equal 2 and the composer
 * allows skipping.
 */
package app.weather.ui;

import material.Elements;

public final class WeatherIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 draws the tile's contents; any other value draws the sized container that wraps a kind 0
     * copy.
     */
    public final int kind;
    /**
     * Compared with "transparent" using exact, case-sensitive equals; any other text keeps the
     * background, and a null value throws NullPointerException.
     */
    public final String text;
    public final graphics.ColorValue iconColor;
    public final int degrees;
    public final graphics.ColorValue textColor;
    public final int iconId;

    public WeatherIconContent(String text, graphics.ColorValue iconColor, int degrees, graphics.ColorValue textColor, int iconId, int kind) {
        this.kind = kind;
        this.text = text;
        this.iconColor = iconColor;
        this.degrees = degrees;
        this.textColor = textColor;
        this.iconId = iconId;
    }

    @Override
    public final Object invoke(Object scope, Object revision) {
        switch (kind) {
            case 0:
                runtime.UiComposer composer = (runtime.UiComposer) scope;
                if ((((Number) revision).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipRemaining();
                } else {
                    // This group brackets only the optional background, keeping it tracked apart
                    // from the text and icon after it.
                    composer.startGroup(2028404639);
                    boolean isTransparent = text.equals("transparent");
                    ui.BaseModifier modifier = ui.BaseModifier.INSTANCE;
                    // The background image is left out for the transparent style.
                    if (!isTransparent) {
                        ui.ImageResource painter = new ui.ImageResource(com.fenvevan.overmorrow.R.drawable.icon_background);
                        ui.TintColor tint = new ui.TintColor(iconColor);
                        ui.TintFilter colorFilter = new ui.TintFilter(tint);
                        // The background fills the whole area and is tinted with iconColor.
                        widgets.Layouts.image(painter, null, modifiers.ModifierExtensions.fillArea(modifier), 1, colorFilter, composer, 32816, 0);
                    }
                    composer.endGroup(false);
                    // The temperature text is degrees followed by "°", drawn in textColor at 50sp
                    // with 49 in the first and fourth padding arguments.
                    String label = app.widget.config.WidgetEnumUtils.appendIntAndString(new StringBuilder(), degrees, "°");
                    long textSize = kit.LayoutKit.sp(50);
                    unit.FontSize textSizeSpec = new unit.FontSize(textSize);
                    style.TextAppearance textStyle = new style.TextAppearance(textColor, textSizeSpec, null, 124);
                    float padding = 49;
                    ui.UiModifier padded = spacing.Paddings.padding(modifier, padding, 0.0f, 0.0f, padding, 6);
                    Elements.text(label, padded, textStyle, 0, composer, 0, 8);
                    ui.ImageResource painter = new ui.ImageResource(iconId);
                    Object themeWrapper = composer.readLocal(ui.ThemeLocals.colors);
                    // The icon uses the theme's accent color, not iconColor or textColor, and sits
                    // in a 118 by 118 box with 52 in the second and third padding arguments.
                    graphics.ThemeColor themeColor = ((theme.ThemeColors) themeWrapper).accent;
                    ui.TintColor tint = new ui.TintColor(themeColor);
                    ui.TintFilter colorFilter = new ui.TintFilter(tint);
                    float boxSize = 118;
                    graphics.Length widthDp = new graphics.Length(boxSize);
                    ui.UiModifier widthModifier = new layout.WidthModifier(widthDp);
                    graphics.Length heightDp = new graphics.Length(boxSize);
                    ui.UiModifier sizeModifier = widthModifier.then(new layout.HeightModifier(heightDp));
                    float paddingTop = 52;
                    float paddingEnd = 52;
                    ui.UiModifier finalModifier = spacing.Paddings.padding(sizeModifier, 0.0f, paddingTop, paddingEnd, 0.0f, 9);
                    widgets.Layouts.image(painter, "Weather Icon", finalModifier, 0, colorFilter, composer, 32816, 8);
                }
                return kotlin.Unit.INSTANCE;
            default:
                runtime.UiComposer composer2 = (runtime.UiComposer) scope;
                if ((((Number) revision).intValue() & 3) == 2 && composer2.canSkip()) {
                    composer2.skipRemaining();
                } else {
                    float size = 160;
                    graphics.Length widthDp = new graphics.Length(size);
                    ui.UiModifier widthModifier = new layout.WidthModifier(widthDp);
                    graphics.Length heightDp = new graphics.Length(size);
                    ui.UiModifier sizeModifier = widthModifier.then(new layout.HeightModifier(heightDp));
                    layout.Alignments arrangement = layout.Alignments.CENTER;
                    // A fresh kind 0 instance receives every field, so the inner content draws
                    // with the same text, colors, degrees and icon.
                    WeatherIconContent content = new WeatherIconContent(text, iconColor, degrees, textColor, iconId, 0);
                    Elements.container(sizeModifier, arrangement, lambdas.ContentLambdas.wrap(1222926560, content, composer2), composer2, 384);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
