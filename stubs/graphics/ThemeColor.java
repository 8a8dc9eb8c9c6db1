// Stand-in for Glance's theme ColorProvider.
package graphics;

public final class ThemeColor extends ColorValue {
    public ThemeColor(int argb) {
        super(argb);
    }
}
