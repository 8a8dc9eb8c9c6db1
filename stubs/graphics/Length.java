// Stand-in for Compose's Dp.
package graphics;

public class Length {
    private final float dp;

    public Length(float dp) {
        this.dp = dp;
    }

    @Override
    public String toString() {
        // Gives 16dp where Compose's Dp gives 16.0.dp.
        return (dp % 1 == 0 ? String.valueOf((int) dp) : String.valueOf(dp)) + "dp";
    }
}
