// Stand-in for Compose's FloatSpringSpec.
package animation;

public class SpringFloatSpec implements FloatSpec {
    public SpringFloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
    }
}
