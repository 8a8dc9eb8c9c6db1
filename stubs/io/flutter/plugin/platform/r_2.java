// Stand-in for the Flutter engine's virtual display controller.
package io.flutter.plugin.platform;

public class r_2 {
}
