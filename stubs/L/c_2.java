// Stand-in for the compiler's unboxed-enum helper: the values of an enum of n constants kept as ints 1..n.
package L;

public final class c_2 {
    public static int[] c(int n) {
        int[] values = new int[n];
        for (int i = 0; i < n; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
