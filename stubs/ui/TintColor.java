// Stand-in for Glance's ColorProvider used as a tint.
package ui;

public final class TintColor {
    private final graphics.ColorValue color;

    public TintColor(graphics.ColorValue color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return color.toString();
    }
}
