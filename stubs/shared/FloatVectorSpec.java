// Stand-in for Compose's VectorizedFloatAnimationSpec: runs dimension i on the animations' spec i.
package shared;

import animation.AnimVector;
import app.bridge.TaggedDelegate;
import java.util.function.IntFunction;

public class FloatVectorSpec {
    private final TaggedDelegate animations;

    public FloatVectorSpec(TaggedDelegate animations) {
        this.animations = animations;
    }

    /**
     * Builds a new vector on every call, unlike Compose, which fills and returns one reused vector
     * per spec, so later calls overwrite its earlier results.
     */
    private static AnimVector each(AnimVector shape, IntFunction<Float> value) {
        float[] out = new float[shape.getSize()];
        for (int i = 0; i < out.length; i++) {
            out[i] = value.apply(i);
        }
        return new AnimVector(out);
    }

    public AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return each(initialValue, i -> animations.getNodeAt(i).getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
    }

    public AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return each(initialValue, i -> animations.getNodeAt(i).getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
    }

    public AnimVector getEndVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return each(initialValue, i -> animations.getNodeAt(i).getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
    }

    public long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        long max = 0;
        for (int i = 0; i < initialValue.getSize(); i++) {
            max = Math.max(max, animations.getNodeAt(i).getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return max;
    }
}
