// Stand-in for Compose's check that a scroll distance is too small to act on.
package gestures;

public final class Thresholds {
    public static boolean isNegligible(float distance) {
        return Math.abs(distance) < 0.5f;
    }
}
