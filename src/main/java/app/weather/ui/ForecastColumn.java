/*
 * Draws one forecast entry as a vertical stack: the temperature at position index, the weather
 * icon at the same position, and the entry's label below. ForecastList creates one of these per
 * label, passing the shared values and icon lists plus the entry's position, so index must be
 * valid for both lists. The two kinds come from ForecastList's two branches and render
 * identically.
 */
package app.weather.ui;

import material.Elements;

import runtime.LocalKey;

import java.util.ArrayList;
import java.util.List;

public final class ForecastColumn implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Set by ForecastList to 0 or 1; only the switch in invoke reads it, and both branches produce
     * the same output.
     */
    public final int kind;
    /**
     * Read only at index; elements become text through string concatenation, so any object type
     * works and a null entry prints as "null°".
     */
    public final List temperatures;
    public final int index;
    public final graphics.ColorValue color;
    /**
     * Elements must be Number instances holding drawable resource ids; anything else makes the
     * cast in invoke throw ClassCastException.
     */
    public final ArrayList iconIds;
    public final String label;

    public ForecastColumn(List temperatures, int index, graphics.ColorValue color, ArrayList iconIds, String label, int kind) {
        this.kind = kind;
        this.temperatures = temperatures;
        this.index = index;
        this.color = color;
        this.iconIds = iconIds;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object scope, Object revision) {
        // Both branches cast receiver to the column scope and scope to the composer, then emit the
        // same three elements; the revision argument is unused.
        switch (kind) {
            case 0:
                layout.ColumnArea columnScope = (layout.ColumnArea) receiver;
                runtime.UiComposer composer = (runtime.UiComposer) scope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                // Example: a value of 21 at this index gives the text "21°", drawn at 16sp in the
                // captured color.
                String text = temperatures.get(index) + "°";
                long textSize = kit.LayoutKit.sp(16);
                unit.FontSize textSizeSpec = new unit.FontSize(textSize);
                style.TextAppearance textStyle = new style.TextAppearance(color, textSizeSpec, null, 124);
                float bottomPadding = 2;
                ui.BaseModifier modifier = ui.BaseModifier.INSTANCE;
                ui.UiModifier tempModifier = spacing.Paddings.padding(modifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
                Elements.text(text, tempModifier, textStyle, 0, composer, 0, 8);
                // The same index reads the icon list; an index past its end makes ArrayList.get
                // throw IndexOutOfBoundsException.
                int iconRes = ((Number) iconIds.get(index)).intValue();
                ui.ImageResource painter = new ui.ImageResource(iconRes);
                LocalKey themeLocal = ui.ThemeLocals.colors;
                Object themeWrapper = composer.readLocal(themeLocal);
                // The icon is tinted with the theme's accent color rather than the captured color,
                // and is forced into a 28 by 28 box.
                graphics.ThemeColor themeColor = ((theme.ThemeColors) themeWrapper).accent;
                ui.TintColor tintFilter = new ui.TintColor(themeColor);
                ui.TintFilter colorFilter = new ui.TintFilter(tintFilter);
                float iconSize = 28;
                graphics.Length widthDp = new graphics.Length(iconSize);
                ui.UiModifier widthModifier = new layout.WidthModifier(widthDp);
                graphics.Length heightDp = new graphics.Length(iconSize);
                ui.UiModifier sizeModifier = widthModifier.then(new layout.HeightModifier(heightDp));
                widgets.Layouts.image(painter, "Weather Icon", sizeModifier, 0, colorFilter, composer, 32816, 8);
                // The theme local is read a second time for the label, which uses the theme's
                // muted color at 14sp.
                Object themeWrapper2 = composer.readLocal(themeLocal);
                graphics.ThemeColor textColor = ((theme.ThemeColors) themeWrapper2).muted;
                long smallTextSize = kit.LayoutKit.sp(14);
                unit.FontSize smallTextSizeSpec = new unit.FontSize(smallTextSize);
                style.TextAppearance smallTextStyle = new style.TextAppearance(textColor, smallTextSizeSpec, null, 124);
                // The same 2-unit value goes in the second padding argument here, but in the
                // fourth for the temperature text above.
                ui.UiModifier labelModifier = spacing.Paddings.padding(modifier, 0.0f, bottomPadding, 0.0f, 0.0f, 13);
                Elements.text(label, labelModifier, smallTextStyle, 0, composer, 0, 8);
                return kotlin.Unit.INSTANCE;
            default:
                // The default branch repeats case 0 step for step, so a change to one branch must
                // be copied to the other to keep both kinds looking the same.
                layout.ColumnArea columnScope2 = (layout.ColumnArea) receiver;
                runtime.UiComposer composer2 = (runtime.UiComposer) scope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope2, "$this$Column");
                String text2 = temperatures.get(index) + "°";
                long textSize2 = kit.LayoutKit.sp(16);
                unit.FontSize textSizeSpec2 = new unit.FontSize(textSize2);
                style.TextAppearance textStyle2 = new style.TextAppearance(color, textSizeSpec2, null, 124);
                float bottomPadding2 = 2;
                ui.BaseModifier modifier2 = ui.BaseModifier.INSTANCE;
                ui.UiModifier tempModifier2 = spacing.Paddings.padding(modifier2, 0.0f, 0.0f, 0.0f, bottomPadding2, 7);
                Elements.text(text2, tempModifier2, textStyle2, 0, composer2, 0, 8);
                int iconRes2 = ((Number) iconIds.get(index)).intValue();
                ui.ImageResource painter2 = new ui.ImageResource(iconRes2);
                LocalKey themeLocal2 = ui.ThemeLocals.colors;
                Object themeWrapper3 = composer2.readLocal(themeLocal2);
                graphics.ThemeColor themeColor2 = ((theme.ThemeColors) themeWrapper3).accent;
                ui.TintColor tintFilter2 = new ui.TintColor(themeColor2);
                ui.TintFilter colorFilter2 = new ui.TintFilter(tintFilter2);
                float iconSize2 = 28;
                graphics.Length widthDp2 = new graphics.Length(iconSize2);
                ui.UiModifier widthModifier2 = new layout.WidthModifier(widthDp2);
                graphics.Length heightDp2 = new graphics.Length(iconSize2);
                ui.UiModifier sizeModifier2 = widthModifier2.then(new layout.HeightModifier(heightDp2));
                widgets.Layouts.image(painter2, "Weather Icon", sizeModifier2, 0, colorFilter2, composer2, 32816, 8);
                Object themeWrapper4 = composer2.readLocal(themeLocal2);
                graphics.ThemeColor textColor2 = ((theme.ThemeColors) themeWrapper4).muted;
                long smallTextSize2 = kit.LayoutKit.sp(14);
                unit.FontSize smallTextSizeSpec2 = new unit.FontSize(smallTextSize2);
                style.TextAppearance smallTextStyle2 = new style.TextAppearance(textColor2, smallTextSizeSpec2, null, 124);
                ui.UiModifier labelModifier2 = spacing.Paddings.padding(modifier2, 0.0f, bottomPadding2, 0.0f, 0.0f, 13);
                Elements.text(label, labelModifier2, smallTextStyle2, 0, composer2, 0, 8);
                return kotlin.Unit.INSTANCE;
        }
    }
}
