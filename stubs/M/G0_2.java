// Stand-in for Compose's SlotReader.
package M;

public class G0_2 {
    public H0_2 a;
    public int[] b;
    public int c;
    public int e;

    public boolean j(int group) {
        return false;
    }

    public Object l(int group) {
        return null;
    }

    public Object g(int group, int slot) {
        return null;
    }

    public int o(int group) {
        return -1;
    }

    public b_2 a(int group) {
        return null;
    }

    public void c() {
    }
}
