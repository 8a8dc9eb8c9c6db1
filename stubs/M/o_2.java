// Stand-in for Compose's composer (configuration UI): builds real Android views and recomposes on a state change.
package M;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.HashMap;

public class o_2 {
    /** Whether the composer collects its slot table for inspection. */
    public boolean C;
    /** The slot table. */
    public H0_2 c;
    /** The views composed so far. */
    public LinearLayout root;
    /** The composition-local values provided around the current content. */
    public HashMap<Object, Object> locals = new HashMap<>();
    private final ArrayList<a0_2> states = new ArrayList<>();
    private int state;
    private r4.e_2 scope;

    public o_2() {
    }

    public o_2(Activity activity) {
        root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(root);
        activity.setContentView(scroll);
    }

    public boolean D() {
        return false;
    }

    public void S() {
    }

    /** remember { mutableStateOf(initial) }: the same state at the same place in each composition. */
    public a0_2 state(Object initial) {
        if (state == states.size()) {
            states.add(new a0_2(this, initial));
        }
        return states.get(state++);
    }

    /** Records the lambda that reruns the composable when a state changes. */
    public void updateScope(r4.e_2 restart) {
        scope = restart;
    }

    void recompose() {
        root.removeAllViews();
        state = 0;
        scope.g(this, 0);
    }
}
