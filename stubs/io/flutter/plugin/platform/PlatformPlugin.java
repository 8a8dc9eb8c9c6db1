// Stand-in for the Flutter engine's platform plugin.
package io.flutter.plugin.platform;

public class PlatformPlugin {
    public embedding.HostActivity a;
    public int e;

    public void b() {
    }
}
