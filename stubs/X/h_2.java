// Stand-in for a found slot: its group, and the slot within it or null for the group's node.
package X;

public class h_2 {
    public final int a;
    public final Object b;

    public h_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
