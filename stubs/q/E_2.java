// Stand-in for the collection library's ScatterSet: metadata words and element slots.
package q;

public class E_2 {
    public long[] a;
    public Object[] b;
}
