/*
 * Draws a location line in a row: a small location icon followed by the given label, both in the
 * theme's muted color.
 */
package app.weather.ui;

import material.Elements;

import runtime.LocalKey;

public final class LocationRow implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String label;

    public LocationRow(String label, int kind) {
        this.kind = kind;
        // The text is shown as given; TemperatureLabelRow passes the card subtitle here.
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object scope, Object revision) {
        // The receiver is checked to be a non-null row scope, scope must be the composer, and
        // revision is not read.
        layout.RowArea rowScope = (layout.RowArea) receiver;
        runtime.UiComposer composer = (runtime.UiComposer) scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        // The icon comes from a fixed drawable resource, is tinted with the theme's muted color,
        // and is sized 18 by 18.
        int iconRes = com.fenvevan.overmorrow.R.drawable.location_icon;
        ui.ImageResource painter = new ui.ImageResource(iconRes);
        LocalKey themeLocal = ui.ThemeLocals.colors;
        Object themeWrapper = composer.readLocal(themeLocal);
        graphics.ThemeColor color = ((theme.ThemeColors) themeWrapper).muted;
        ui.TintColor tintFilter = new ui.TintColor(color);
        ui.TintFilter colorFilter = new ui.TintFilter(tintFilter);
        float iconSize = 18;
        graphics.Length widthDp = new graphics.Length(iconSize);
        ui.UiModifier widthModifier = new layout.WidthModifier(widthDp);
        graphics.Length heightDp = new graphics.Length(iconSize);
        ui.UiModifier sizeModifier = widthModifier.then(new layout.HeightModifier(heightDp));
        float marginEnd = 4;
        // The 4-unit marginEnd value is the only nonzero padding argument and is applied on top of
        // the fixed icon size.
        ui.UiModifier finalModifier = spacing.Paddings.padding(sizeModifier, 0.0f, 0.0f, marginEnd, 0.0f, 11);
        widgets.Layouts.image(painter, "Location icon", finalModifier, 0, colorFilter, composer, 32816, 8);
        // The theme local is read again rather than reusing the earlier value, and the label is
        // drawn at 16sp with a null modifier.
        Object themeWrapper2 = composer.readLocal(themeLocal);
        graphics.ThemeColor textColor = ((theme.ThemeColors) themeWrapper2).muted;
        long textSize = kit.LayoutKit.sp(16);
        unit.FontSize textSizeSpec = new unit.FontSize(textSize);
        style.TextAppearance textStyle = new style.TextAppearance(textColor, textSizeSpec, null, 124);
        Elements.text(label, null, textStyle, 0, composer, 0, 10);
        return kotlin.Unit.INSTANCE;
    }
}
