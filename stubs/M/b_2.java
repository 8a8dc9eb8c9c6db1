// Stand-in for Compose's slot-table Anchor: a group's index.
package M;

public record b_2(int group) {
}
