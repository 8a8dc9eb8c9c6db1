// Stand-in for Glance's ColorProviders: the theme colours the widget reads.
package theme;

public final class ThemeColors {
    public final graphics.ThemeColor muted;
    public final graphics.ThemeColor accent;

    public ThemeColors(graphics.ThemeColor muted, graphics.ThemeColor accent) {
        this.muted = muted;
        this.accent = accent;
    }
}
