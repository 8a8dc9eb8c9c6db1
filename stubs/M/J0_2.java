// Stand-in for Compose's slot-table group helpers.
package M;

public final class J0_2 {
    public static int c(int[] groups, int group) {
        return 0;
    }
}
