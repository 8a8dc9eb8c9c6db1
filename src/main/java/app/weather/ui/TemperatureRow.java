/*
 * Draws a one-line weather summary in a row: a centered icon box, a text column with title and
 * subtitle, and the temperature at 40sp. The captured color does double duty, tinting the icon box
 * background through WeatherIconBox and coloring the temperature text.
 */
package app.weather.ui;

import material.Elements;

public final class TemperatureRow implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int degrees;
    public final graphics.ColorValue color;
    public final boolean transparent;
    public final int iconId;
    /**
     * Tint for the weather icon itself, separate from color, which tints the background.
     */
    public final graphics.ColorValue iconTint;
    public final String title;
    public final String subtitle;

    public TemperatureRow(int degrees, graphics.ColorValue color, boolean transparent, int iconId, graphics.ColorValue iconTint, String title, String subtitle) {
        this.degrees = degrees;
        this.color = color;
        this.transparent = transparent;
        this.iconId = iconId;
        this.iconTint = iconTint;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object receiver, Object scope, Object revision) {
        layout.RowArea rowScope = (layout.RowArea) receiver;
        runtime.UiComposer composer = (runtime.UiComposer) scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        ui.BaseModifier modifier = ui.BaseModifier.INSTANCE;
        // The icon container gets a padding of 2 in its first argument, a height modifier built
        // from FillExtent and wrapped bounds, and it centers its content.
        ui.UiModifier padded = spacing.Paddings.padding(modifier, 2, 0, 0.0f, 0.0f, 14);
        graphics.FillExtent verticalAlignment = graphics.FillExtent.INSTANCE;
        ui.UiModifier aligned = padded.then(new layout.HeightModifier(verticalAlignment));
        ui.UiModifier rowModifier = modifiers.ModifierExtensions.wrapBounds(aligned);
        layout.Alignments arrangement = layout.Alignments.CENTER;
        // transparent leaves out the icon box's background, and color tints that background.
        Elements.container(rowModifier, arrangement, lambdas.ContentLambdas.wrap(1603359358, new WeatherIconBox(transparent, color, iconId, iconTint), composer), composer, 384);
        graphics.WrapExtent crossAlignment = graphics.WrapExtent.INSTANCE;
        // The text column is padded by 16 in its first argument and sized by a width modifier
        // built from WrapExtent; TextColumnContent receives title, 1 and subtitle.
        ui.UiModifier columnModifier = spacing.Paddings.padding(new layout.WidthModifier(crossAlignment), 16, 0.0f, 0.0f, 0.0f, 14);
        kit.LayoutKit.column(columnModifier, 0, 0, lambdas.ContentLambdas.wrap(-1430386026, new common.TextColumnContent(title, 1, subtitle), composer), composer, 3072, 6);
        // The temperature text is degrees followed by "°". It is emitted last, after the icon box
        // and text column, and drawn in the captured color.
        String label = app.widget.config.WidgetEnumUtils.appendIntAndString(new StringBuilder(), degrees, "°");
        long textSize = kit.LayoutKit.sp(40);
        unit.FontSize textSizeSpec = new unit.FontSize(textSize);
        style.TextAppearance textStyle = new style.TextAppearance(color, textSizeSpec, null, 124);
        Elements.text(label, null, textStyle, 0, composer, 0, 10);
        return kotlin.Unit.INSTANCE;
    }
}
