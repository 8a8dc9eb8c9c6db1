// Stand-in for Compose's AnimationVector: a vector of floats, one per dimension.
package animation;

public class AnimVector {
    private final float[] values;

    public AnimVector(float... values) {
        this.values = values;
    }

    public int getSize() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }
}
