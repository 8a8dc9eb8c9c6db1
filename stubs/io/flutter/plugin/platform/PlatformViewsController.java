// Stand-in for the Flutter engine's platform views controller.
package io.flutter.plugin.platform;

import android.util.LongSparseArray;
import android.util.SparseArray;

import java.util.HashMap;
import java.util.PriorityQueue;

public class PlatformViewsController {
    public Registry f = new Registry();
    public android.content.Context g;
    public android.view.View h;
    public Engine i;
    public Object j;
    public io.flutter.plugin.editing.l_2 k;
    public SparseArray n = new SparseArray();
    public SparseArray p = new SparseArray();
    public SparseArray s = new SparseArray();
    public boolean v;
    // Tracked motion events by id, and their ids in order.
    public shared.TaggedHolder y = new shared.TaggedHolder(new LongSparseArray(), 0, new PriorityQueue());

    public static void b(PlatformViewsController controller, viewrequests.ViewCreationRequest request) {
    }

    // Logical to physical pixels.
    public int g(double logical) {
        return (int) Math.round(logical * g.getResources().getDisplayMetrics().density);
    }

    // Whether the view is shown through a virtual display.
    public boolean h(int viewId) {
        return n.get(viewId) != null;
    }

    public static class Registry {
        public HashMap a = new HashMap();
    }

    public static class Engine {
        public boolean IsSurfaceControlEnabled() {
            return false;
        }
    }
}
