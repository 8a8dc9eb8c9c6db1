// Stand-in for the Flutter engine's platform plugin.
package io.flutter.plugin.platform;

public class PlatformPlugin {
    public embedding.HostActivity a;
    public int e;

    public PlatformPlugin(embedding.HostActivity activity) {
        this.a = activity;
    }

    // Applies the enabled overlay flags to the window.
    public void b() {
        a.getWindow().getDecorView().setSystemUiVisibility(e);
    }
}
