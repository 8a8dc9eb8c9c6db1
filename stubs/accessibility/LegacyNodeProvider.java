// Stand-in for AndroidX's accessibility node provider before API 26.
package accessibility;

public class LegacyNodeProvider {
    public LegacyNodeProvider(app.bridge.TaggedDelegate delegate) {
    }
}
