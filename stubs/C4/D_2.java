// Stand-in for kotlinx.coroutines' launch with defaults; hands on to kotlinx.coroutines.
package C4;

public final class D_2 {
    public static kotlinx.coroutines.Job u(A_2 scope, Object context, Object start, Object block, int defaults) {
        return null;
    }
}
