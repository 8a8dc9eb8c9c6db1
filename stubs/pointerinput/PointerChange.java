// Stand-in for Compose's PointerInputChange data.
package pointerinput;

import java.util.ArrayList;

public class PointerChange {
    public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime, long previousPosition,
            boolean previousDown, int type, ArrayList historical, long scrollDelta, long originalPosition) {
    }
}
