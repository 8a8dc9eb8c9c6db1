// Stand-in for Compose's AnimationState: the value an animation has reached.
package anim;

public final class AnimationStates {
    public float value;

    public static AnimationStates create(float value, int defaultsMask) {
        AnimationStates state = new AnimationStates();
        state.value = value;
        return state;
    }
}
