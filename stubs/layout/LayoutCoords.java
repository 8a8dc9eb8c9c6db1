// Stand-in for Compose's LayoutCoordinates, for a layout placed at the screen's origin.
package layout;

public class LayoutCoords {
    public long screenToLocal(long position) {
        return position;
    }
}
