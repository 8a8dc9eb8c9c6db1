// Stand-in for a merged library class: two values held as one key.
package M1;

public final class M0_2 {
    public final t0_2 a;
    public final t0_2 b;

    public M0_2(t0_2 a, t0_2 b) {
        this.a = a;
        this.b = b;
    }
}
