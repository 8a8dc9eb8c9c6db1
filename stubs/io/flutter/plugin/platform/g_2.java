// Stand-in for the Flutter engine's platform view wrapper.
package io.flutter.plugin.platform;

public class g_2 {
}
