// Stand-in for the Flutter engine's second platform views controller.
package io.flutter.plugin.platform;

public class PlatformViewsController2 {
    public android.util.SparseArray l = new android.util.SparseArray();
}
