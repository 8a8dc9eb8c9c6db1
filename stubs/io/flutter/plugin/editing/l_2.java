// Stand-in for the Flutter engine's text input plugin.
package io.flutter.plugin.editing;

public class l_2 {
    public Target e;
    public boolean p;

    public static class Target {
        public int b;
    }
}
