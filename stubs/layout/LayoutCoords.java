// Stand-in for Compose's LayoutCoordinates.
package layout;

public class LayoutCoords {
    public long screenToLocal(long position) {
        return 0;
    }
}
