// Stand-in for the node helper that reads a composition local at a node.
package x0;

public final class j_2 {
    public static Object h(v.K_2 node, M.z_2 local) {
        return node.locals.get(local);
    }
}
