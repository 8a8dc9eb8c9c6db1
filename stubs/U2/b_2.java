// Stand-in for the Kotlin runtime's string concatenation helper, under its minified name.
package U2;

public final class b_2 {
    public static String u(String prefix, Object value) {
        return prefix + value;
    }
}
