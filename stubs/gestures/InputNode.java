// Stand-in for Compose's gesture input modifier node.
package gestures;

public class InputNode {
}
