/*
 * Renders the body of a forecast card inside a column: a top row with the current temperature and
 * location, a title line, and a row of per-entry forecast columns. The three lists go unchanged to
 * ForecastList, which walks labels and lets ForecastColumn read values and iconIds at the same
 * positions, so values and iconIds need at least as many entries as labels.
 */
package app.weather.ui;

import material.Elements;

import runtime.LocalKey;

import java.util.ArrayList;

public final class ForecastCard implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String title;
    public final int degrees;
    public final graphics.ColorValue color;
    public final String subtitle;
    public final java.util.List labels;
    public final java.util.List values;
    public final ArrayList iconIds;

    public ForecastCard(String title, int degrees, graphics.ColorValue color, String subtitle, java.util.List labels, java.util.List values, ArrayList iconIds) {
        this.title = title;
        this.degrees = degrees;
        this.color = color;
        this.subtitle = subtitle;
        this.labels = labels;
        this.values = values;
        this.iconIds = iconIds;
    }

    @Override
    public final Object invoke(Object receiver, Object scope, Object revision) {
        layout.ColumnArea columnScope = (layout.ColumnArea) receiver;
        runtime.UiComposer composer = (runtime.UiComposer) scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        graphics.FillExtent crossAlignment = graphics.FillExtent.INSTANCE;
        layout.HeightModifier alignment = new layout.HeightModifier(crossAlignment);
        float margin = 8;
        ui.UiModifier modifier = spacing.Paddings.padding(alignment, margin, margin, margin, 0.0f, 8);
        ui.UiModifier padded = modifiers.ModifierExtensions.stretchWidth(modifier);
        // The subtitle is handed to TemperatureLabelRow as its label, so it is the text
        // LocationRow shows beside the location icon.
        widgets.Layouts.row(padded, 0, 0, lambdas.ContentLambdas.wrap(-293501510, new TemperatureLabelRow(degrees, color, subtitle), composer), composer, 3072, 2);
        ui.BaseModifier modifier2 = ui.BaseModifier.INSTANCE;
        LocalKey themeLocal = ui.ThemeLocals.colors;
        Object themeWrapper = composer.readLocal(themeLocal);
        // The title takes the theme's accent color, read from the composer's colors local rather
        // than from the card's color argument, and is set at 20sp.
        graphics.ThemeColor textColor = ((theme.ThemeColors) themeWrapper).accent;
        long textSize = kit.LayoutKit.sp(20);
        unit.FontSize textSizeSpec = new unit.FontSize(textSize);
        style.TextAppearance textStyle = new style.TextAppearance(textColor, textSizeSpec, null, 124);
        ui.UiModifier titleModifier = spacing.Paddings.padding(modifier2, margin, 0.0f, 0.0f, 0.0f, 14);
        Elements.text(this.title, titleModifier, textStyle, 0, composer, 0, 8);
        ui.UiModifier finalModifier = modifiers.ModifierExtensions.stretchHeight(modifiers.ModifierExtensions.stretchWidth(modifier2));
        // The last row stretches to fill the remaining width and height and hosts ForecastList
        // with kind 0.
        widgets.Layouts.row(finalModifier, 1, 1, lambdas.ContentLambdas.wrap(2118714865, new ForecastList(labels, values, color, iconIds, 0), composer), composer, 3072, 0);
        return kotlin.Unit.INSTANCE;
    }
}
