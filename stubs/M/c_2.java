// Stand-in for Compose's composition helpers: changed-flag update and CompositionLocalProvider.
package M;

import java.util.HashMap;

public final class c_2 {
    /**
     * Returns the flags as given, where Compose's updateChangedFlags rewrites some of their bits.
     */
    public static int v(int changed) {
        return changed;
    }

    public static void a(s0_2 value, U.d_2 content, o_2 composer, int changed) {
        b(new s0_2[] {value}, content, composer, changed);
    }

    public static void b(s0_2[] values, U.d_2 content, o_2 composer, int changed) {
        HashMap<Object, Object> outer = composer.locals;
        composer.locals = new HashMap<>(outer);
        for (s0_2 value : values) {
            composer.locals.put(value.key, value.value);
        }
        try {
            content.e(null, composer, changed);
        } finally {
            composer.locals = outer;
        }
    }
}
