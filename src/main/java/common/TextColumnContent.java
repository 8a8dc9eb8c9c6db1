/*
 * Draws a title over a subtitle as the content lambda of a column layout. invoke casts its first
 * argument to the column scope and its second to the composer. It reads the theme colours from the
 * composer on every call and emits both texts with the same line limit.
 */
package common;

import material.Elements;

/**
 * Column content: the title in the theme's accent at 16sp over the subtitle in muted 14sp, each
 * kept to maxLines lines.
 */
public final class TextColumnContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String title;
    public final int maxLines;
    public final String subtitle;

    public TextColumnContent(String title, int maxLines, String subtitle) {
        this.title = title;
        this.maxLines = maxLines;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object receiver, Object scope, Object revision) {
        layout.ColumnArea columnScope = (layout.ColumnArea) receiver;
        runtime.UiComposer composer = (runtime.UiComposer) scope;
        // A null column receiver throws here, before any text is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        theme.ThemeColors colors = (theme.ThemeColors) composer.readLocal(ui.ThemeLocals.colors);
        style.TextAppearance titleStyle = new style.TextAppearance(colors.accent, new unit.FontSize(kit.LayoutKit.sp(16)), null, 124);
        Elements.text(title, null, titleStyle, maxLines, composer, 0, 2);
        style.TextAppearance subtitleStyle = new style.TextAppearance(colors.muted, new unit.FontSize(kit.LayoutKit.sp(14)), null, 124);
        Elements.text(subtitle, null, subtitleStyle, maxLines, composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
