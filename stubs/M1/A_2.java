// Stand-in for a merged library class: an index wrapped as the second half of a pair.
package M1;

public final class A_2 {
    public final int a;

    public A_2(int a) {
        this.a = a;
    }
}
