// Stand-in for Compose's SlotReader over an H0_2 table.
package M;

public class G0_2 {
    public H0_2 a;
    public int[] b;
    /** The number of groups. */
    public int c;
    /** The end of the slots. */
    public int e;

    public G0_2(H0_2 table) {
        a = table;
        b = table.groups;
        c = table.g;
        e = table.slots.length;
    }

    public boolean j(int group) {
        return b[group * 5 + 1] != 0;
    }

    public Object l(int group) {
        return j(group) ? a.slots[b[group * 5 + 4]] : null;
    }

    public Object g(int group, int slot) {
        return a.slots[J0_2.c(b, group) + slot];
    }

    public int o(int group) {
        return b[group * 5 + 2];
    }

    public b_2 a(int group) {
        return new b_2(group);
    }

    public void c() {
    }
}
