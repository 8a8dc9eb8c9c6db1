// Stand-in for Glance's padding of one edge.
package layout;

public final class PaddingEdge extends graphics.Length {
    public PaddingEdge(float dp) {
        super(dp);
    }
}
