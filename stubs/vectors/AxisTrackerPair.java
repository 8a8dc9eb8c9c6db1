// Stand-in for Compose's VelocityTracker: one tracker per axis.
package vectors;

import tracking.AxisTracker;

public final class AxisTrackerPair {
    public final AxisTracker xTracker = new AxisTracker();
    public final AxisTracker yTracker = new AxisTracker();

    public AxisTrackerPair(int defaultsMask) {
    }
}
