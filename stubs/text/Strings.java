// Stand-in for the Kotlin runtime's string concatenation helpers.
package text;

public final class Strings {
    public static String join(String prefix, Object value) {
        return prefix + value;
    }

    public static String joinInt(String prefix, int value) {
        return prefix + value;
    }
}
