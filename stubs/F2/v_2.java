// Stand-in for the Kotlin runtime's `to`, under its minified name; hands on to kotlin.TuplesKt.
package F2;

public final class v_2 {
    public static kotlin.Pair<Object, Object> V(Object first, Object second) {
        return kotlin.TuplesKt.to(first, second);
    }
}
