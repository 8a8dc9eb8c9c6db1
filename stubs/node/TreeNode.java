// Stand-in for Compose's LayoutNode: its depth in the tree and whether it is attached.
package node;

public class TreeNode {
    public int depth;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
