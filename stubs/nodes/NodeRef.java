// Stand-in for Compose's reference to a modifier node.
package nodes;

import java.io.Serializable;

public class NodeRef implements Serializable {
    public final transient Object node;

    public NodeRef(Object node) {
        this.node = node;
    }
}
