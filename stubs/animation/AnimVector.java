// Stand-in for Compose's AnimationVector.
package animation;

public abstract class AnimVector {
    public abstract int getSize();

    public abstract float get(int index);
}
