// Stand-in for Glance's RowScope.
package layout;

public final class RowArea {
    public static final RowArea INSTANCE = new RowArea();
}
