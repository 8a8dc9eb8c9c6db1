// Stand-in for Compose's collector over a slot reader: gathers each location into the list `a`.
package X;

import java.util.ArrayList;

public class i extends a_2 {
    public i(M.G0_2 reader) {
        a = new ArrayList<Object>();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void h(Object group, Object location) {
        ((ArrayList<Object>) a).add(location);
    }
}
