// Stand-in for Compose's SlotTable: groups in pre-order, five ints each, of which
// int 1 is 1 when the group's first slot is its node, int 2 the parent (-1 at the root), int 4 the slot start.
package M;

public class H0_2 {
    public final int[] groups;
    public final Object[] slots;
    /** The number of groups. */
    public int g;

    public H0_2(int[] groups, Object[] slots) {
        this.groups = groups;
        this.slots = slots;
        g = groups.length / 5;
    }

    public G0_2 b() {
        return new G0_2(this);
    }

    public void g(int group) {
    }
}
