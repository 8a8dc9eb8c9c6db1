// Stand-in for Compose animation's init flag.
package animation;

public final class AnimationFlags {
    public static int initFlag;
}
