// Stand-in for Compose's collector over a slot reader.
package X;

public class i extends a_2 {
    public i(M.G0_2 reader) {
    }

    @Override
    public void h(Object group, Object location) {
    }
}
