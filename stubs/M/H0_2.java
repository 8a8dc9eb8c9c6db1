// Stand-in for Compose's SlotTable.
package M;

public class H0_2 {
    /** The number of groups. */
    public int g;

    public G0_2 b() {
        return new G0_2();
    }

    public void g(int group) {
    }
}
