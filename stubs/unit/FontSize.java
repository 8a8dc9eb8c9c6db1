// Stand-in for Compose's TextUnit in sp.
package unit;

public final class FontSize {
    private final long sp;

    public FontSize(long sp) {
        this.sp = sp;
    }

    @Override
    public String toString() {
        return sp + "sp";
    }
}
