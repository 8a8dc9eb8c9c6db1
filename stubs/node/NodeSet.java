// Stand-in for Compose's depth-sorted node set.
package node;

public class NodeSet {
    public NodeSet(java.util.Comparator comparator) {
    }

    public void add(TreeNode node) {
    }

    public boolean remove(TreeNode node) {
        return false;
    }
}
