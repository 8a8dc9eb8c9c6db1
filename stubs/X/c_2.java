// Stand-in for Compose's inspection data that holds its composer in `f`.
package X;

public class c_2 {
    public M.o_2 f;
}
