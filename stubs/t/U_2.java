// Stand-in for a composable that takes a Boolean flag.
package t;

public class U_2 {
    public void a(Boolean flag, M.o_2 composer, int changed) {
    }
}
