/*
 * Draws the card's header row: the temperature in large type, then a row stretched across the
 * width that holds a LocationRow for the label.
 */
package app.weather.ui;

import material.Elements;

public final class TemperatureLabelRow implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int degrees;
    public final graphics.ColorValue color;
    /**
     * Passed on to LocationRow; ForecastCard fills it with its subtitle.
     */
    public final String label;

    public TemperatureLabelRow(int degrees, graphics.ColorValue color, String label) {
        this.degrees = degrees;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object scope, Object revision) {
        layout.RowArea rowScope = (layout.RowArea) receiver;
        runtime.UiComposer composer = (runtime.UiComposer) scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        // The degree text is built by appending degrees and "°" to a fresh StringBuilder, then
        // drawn at 32sp in the captured color.
        String text = app.widget.config.WidgetEnumUtils.appendIntAndString(new StringBuilder(), degrees, "°");
        long textSize = kit.LayoutKit.sp(32);
        unit.FontSize textSizeSpec = new unit.FontSize(textSize);
        style.TextAppearance textStyle = new style.TextAppearance(color, textSizeSpec, null, 124);
        Elements.text(text, null, textStyle, 0, composer, 0, 10);
        ui.BaseModifier modifier = ui.BaseModifier.INSTANCE;
        // A padding of 2 goes into the first three padding arguments, and the row then spreads to
        // full width.
        ui.UiModifier padded = spacing.Paddings.padding(modifier, 2, 2, 2, 0.0f, 8);
        ui.UiModifier finalModifier = modifiers.ModifierExtensions.stretchWidth(padded);
        widgets.Layouts.row(finalModifier, 2, 1, lambdas.ContentLambdas.wrap(1360887070, new LocationRow(label, 0), composer), composer, 3072, 0);
        return kotlin.Unit.INSTANCE;
    }
}
