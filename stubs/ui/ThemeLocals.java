// Stand-in for Glance's theme colours local (GlanceTheme.colors).
package ui;

public final class ThemeLocals {
    public static final runtime.LocalKey colors = new runtime.LocalKey(new theme.ThemeColors(new graphics.ThemeColor(0xFF9E9E9E), new graphics.ThemeColor(0xFFFFA000)));
}
