// Stand-in for a modifier node that reads composition locals: the values provided at the node.
package v;

public class K_2 {
    public final java.util.Map<M.z_2, Object> locals = new java.util.HashMap<>();
}
