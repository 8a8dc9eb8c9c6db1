// Stand-in for Compose's node helpers.
package node;

import java.util.Comparator;

public final class NodeUtils {
    /** Shallower nodes first; nodes of equal depth stay apart by identity. */
    public static final Comparator<TreeNode> COMPARATOR = Comparator.<TreeNode>comparingInt(n -> n.depth).thenComparingInt(System::identityHashCode);

    public static pointerinput.PointerScope requireScope(gestures.InputNode node) {
        return node.density;
    }
}
