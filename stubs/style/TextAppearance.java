// Stand-in for Glance's TextStyle: size and colour.
package style;

public final class TextAppearance {
    private final graphics.ColorValue color;
    private final unit.FontSize size;

    /**
     * Drops weight, which Glance's TextStyle keeps.
     */
    public TextAppearance(graphics.ColorValue color, unit.FontSize size, Object weight, int defaults) {
        this.color = color;
        this.size = size;
    }

    @Override
    public String toString() {
        return size + " " + color;
    }
}
