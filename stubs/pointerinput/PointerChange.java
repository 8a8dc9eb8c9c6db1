// Stand-in for Compose's PointerInputChange data: keeps what a pointer's previous frame gave.
package pointerinput;

import java.util.ArrayList;

public class PointerChange {
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousDown;

    /**
     * Keeps only the previous-frame values, unlike Compose, which also keeps id, uptime, position
     * and pressed.
     */
    public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime, long previousPosition,
            boolean previousDown, int type, ArrayList historical, long scrollDelta, long originalPosition) {
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousDown = previousDown;
    }
}
