// Stand-in for the compiler's unboxed-enum helper: an enum kept as an int holds its ordinal + 1.
package enums;

public final class Ordinals {
    public static int ordinalOf(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
