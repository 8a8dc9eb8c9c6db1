// Stand-in for Compose's composition helpers: changed-flag update and CompositionLocalProvider.
package M;

public final class c_2 {
    public static int v(int changed) {
        return changed;
    }

    public static void a(s0_2 value, U.d_2 content, o_2 composer, int changed) {
    }

    public static void b(s0_2[] values, U.d_2 content, o_2 composer, int changed) {
    }
}
