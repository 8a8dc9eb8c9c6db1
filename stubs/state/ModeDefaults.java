// Stand-in for a merged library's default mode.
package state;

public final class ModeDefaults {
    public static Object DEFAULT_MODE = new Object();
}
