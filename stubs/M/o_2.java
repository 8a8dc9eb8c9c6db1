// Stand-in for Compose's composer (configuration UI).
package M;

public class o_2 {
    /** Whether the composer collects its slot table for inspection. */
    public boolean C;
    /** The slot table. */
    public H0_2 c;

    public boolean D() {
        return false;
    }

    public void S() {
    }
}
