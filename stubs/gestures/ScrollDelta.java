// Stand-in for Compose's mouse-wheel scroll delta: a packed offset, its time and whether it skips animation.
package gestures;

import vectors.Factories;

public final class ScrollDelta {
    public final long offset;
    public final long time;
    public final boolean immediate;

    public ScrollDelta(long offset, long time, boolean immediate) {
        this.offset = offset;
        this.time = time;
        this.immediate = immediate;
    }

    public ScrollDelta plus(ScrollDelta other) {
        long sum = Factories.velocityOf(Factories.x(offset) + Factories.x(other.offset), Factories.y(offset) + Factories.y(other.offset));
        return new ScrollDelta(sum, other.time, immediate);
    }
}
