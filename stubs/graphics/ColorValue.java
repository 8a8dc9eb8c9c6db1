// Stand-in for Compose's Color: an ARGB colour, printed as #RRGGBB.
package graphics;

public class ColorValue {
    public final int argb;

    public ColorValue(int argb) {
        this.argb = argb;
    }

    @Override
    public String toString() {
        // Prints #RRGGBB and drops alpha, while Compose's Color prints its components and colour
        // space.
        return String.format("#%06X", argb & 0xFFFFFF);
    }
}
