// Stand-in for the Kotlin runtime's EmptyList.
package f4;

public final class v_2 {
    public static final java.util.List<Object> f = java.util.Collections.emptyList();
}
