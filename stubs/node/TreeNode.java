// Stand-in for Compose's LayoutNode.
package node;

public class TreeNode {
    public boolean isAttached() {
        return false;
    }
}
