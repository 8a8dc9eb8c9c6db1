// Stand-in for Compose's slot-table group helpers.
package M;

public final class J0_2 {
    /** A group's first readable slot: its start, past its node when it has one. */
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4] + groups[group * 5 + 1];
    }
}
