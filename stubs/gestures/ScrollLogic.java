// Stand-in for Compose's ScrollingLogic: axis and direction, dispatching to a scrollable.
package gestures;

import kotlin.jvm.internal.Ref;
import vectors.Factories;

public class ScrollLogic {
    public final Axis orientation;
    private final boolean reverse;
    // The scrollable: keeps the distance it has consumed.
    public final Ref.FloatRef scope = new Ref.FloatRef();

    public ScrollLogic(Axis orientation, boolean reverse) {
        this.orientation = orientation;
        this.reverse = reverse;
    }

    /**
     * Ignores the source and nested scrolling, adds the whole axis value and reports all of the
     * offset used, unlike Compose's dispatch.
     */
    public long dispatch(Ref.FloatRef scrollable, long offset, int source) {
        scrollable.element += axisValue(offset);
        return offset;
    }

    public long toOffset(float value) {
        return orientation == Axis.Horizontal ? Factories.velocityOf(value, 0f) : Factories.velocityOf(0f, value);
    }

    public float axisValue(long offset) {
        return orientation == Axis.Horizontal ? Factories.x(offset) : Factories.y(offset);
    }

    public float reverseDirection(float value) {
        return reverse ? -value : value;
    }

    public long reverseOffset(long offset) {
        return reverse ? Factories.velocityOf(-Factories.x(offset), -Factories.y(offset)) : offset;
    }
}
