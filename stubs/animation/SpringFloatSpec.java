// Stand-in for Compose's FloatSpringSpec: a damped spring of unit mass that settles on the target.
package animation;

public class SpringFloatSpec implements FloatSpec {
    private final float dampingRatio;
    private final float stiffness;
    private final float visibilityThreshold;

    public SpringFloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Displacement from the target and velocity after playTimeNanos. */
    private double[] state(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Time is taken in full nanoseconds here, whereas Compose's spring spec cuts the play time
        // to whole milliseconds before solving.
        double t = playTimeNanos / 1e9, w = Math.sqrt(stiffness), z = dampingRatio;
        double x0 = initialValue - targetValue, v0 = initialVelocity;
        if (z < 1) {
            double wd = w * Math.sqrt(1 - z * z), b = (v0 + z * w * x0) / wd;
            double e = Math.exp(-z * w * t), c = Math.cos(wd * t), s = Math.sin(wd * t);
            return new double[] {e * (x0 * c + b * s), e * ((b * wd - z * w * x0) * c - (x0 * wd + z * w * b) * s)};
        }
        if (z == 1) {
            double b = v0 + w * x0, e = Math.exp(-w * t);
            return new double[] {(x0 + b * t) * e, (b - w * (x0 + b * t)) * e};
        }
        double r = w * Math.sqrt(z * z - 1), r1 = -z * w + r, r2 = -z * w - r;
        double c2 = (r1 * x0 - v0) / (r1 - r2), c1 = x0 - c2, e1 = Math.exp(r1 * t), e2 = Math.exp(r2 * t);
        return new double[] {c1 * e1 + c2 * e2, r1 * c1 * e1 + r2 * c2 * e2};
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) (targetValue + state(playTimeNanos, initialValue, targetValue, initialVelocity)[0]);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) state(playTimeNanos, initialValue, targetValue, initialVelocity)[1];
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }

    /**
     * Whole milliseconds until displacement and velocity/sqrt(stiffness) together lie within the
     * threshold; that measure only shrinks under damping, so the spring stays settled from then on.
     */
    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        // Compose estimates this duration from the spring's parameters instead of stepping through
        // time, so the two results can differ.
        long t = 0;
        for (double[] s; Math.hypot((s = state(t, initialValue, targetValue, initialVelocity))[0], s[1] / Math.sqrt(stiffness)) > visibilityThreshold; ) {
            t += 1_000_000L;
        }
        return t;
    }
}
