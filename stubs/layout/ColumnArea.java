// Stand-in for Glance's ColumnScope.
package layout;

public final class ColumnArea {
    public static final ColumnArea INSTANCE = new ColumnArea();
}
