// Stand-in for AndroidX's accessibility node provider from API 26.
package accessibility;

public class NodeProvider26 {
    public NodeProvider26(app.bridge.TaggedDelegate delegate) {
    }
}
