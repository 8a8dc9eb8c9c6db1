// Stand-in for Compose's gesture modifier node.
package pointer;

public class GestureNode {
}
