// Stand-in for Compose's slot wrapper that holds a remembered value in `a`.
package M;

public class D0_2 {
    public Object a;
}
