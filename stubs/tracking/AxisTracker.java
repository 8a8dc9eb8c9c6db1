// Stand-in for Compose's VelocityTracker1D over differential points: a two-point estimate.
package tracking;

public final class AxisTracker {
    private long firstTime;
    private long lastTime;
    private float moved;
    private boolean started;

    public void addPoint(long time, float delta) {
        if (started) {
            moved += delta;
        } else {
            firstTime = time;
            started = true;
        }
        lastTime = time;
    }

    // Pixels per second, capped at +-max.
    public float velocity(float max) {
        if (lastTime == firstTime) {
            return 0f;
        }
        return Math.max(-max, Math.min(max, moved * 1000f / (lastTime - firstTime)));
    }
}
