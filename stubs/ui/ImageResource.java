// Stand-in for Glance's ImageProvider of a drawable id.
package ui;

public final class ImageResource {
    public final int id;

    public ImageResource(int id) {
        this.id = id;
    }
}
