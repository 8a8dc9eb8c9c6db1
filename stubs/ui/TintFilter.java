// Stand-in for Glance's ColorFilter.tint.
package ui;

public final class TintFilter {
    private final TintColor tint;

    public TintFilter(TintColor tint) {
        this.tint = tint;
    }

    @Override
    public String toString() {
        return "tint=" + tint;
    }
}
