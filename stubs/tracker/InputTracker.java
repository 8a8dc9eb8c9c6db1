// Stand-in for Compose's velocity/input tracker.
package tracker;

public class InputTracker {
}
