// Stand-in for the Flutter engine's host activity.
package embedding;

public class HostActivity extends android.app.Activity {
}
