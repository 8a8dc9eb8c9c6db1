// Stand-in for a composable that takes a Boolean flag: runs its content with the flag.
package t;

public class U_2 {
    private final r4.f_2 content;

    public U_2(r4.f_2 content) {
        this.content = content;
    }

    public void a(Boolean flag, M.o_2 composer, int changed) {
        content.f(flag, composer, changed);
    }
}
