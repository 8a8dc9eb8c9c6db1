// Stand-in for the Flutter engine's platform views controller.
package io.flutter.plugin.platform;

import android.util.SparseArray;

public class PlatformViewsController {
    public Registry f;
    public android.content.Context g;
    public android.view.View h;
    public Engine i;
    public Object j;
    public io.flutter.plugin.editing.l_2 k;
    public SparseArray n;
    public SparseArray p;
    public SparseArray s;
    public boolean v;
    public shared.TaggedHolder y;

    public static void b(PlatformViewsController controller, viewrequests.ViewCreationRequest request) {
    }

    public int g(double logical) {
        return 0;
    }

    public boolean h(int viewId) {
        return false;
    }

    public static class Registry {
        public java.util.HashMap a;
    }

    public static class Engine {
        public boolean IsSurfaceControlEnabled() {
            return false;
        }
    }
}
