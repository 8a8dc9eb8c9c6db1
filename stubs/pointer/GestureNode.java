// Stand-in for Compose's gesture modifier node: keeps the gestures handed to it.
package pointer;

import java.util.ArrayList;
import java.util.List;

public class GestureNode {
    public final List<Object> gestures = new ArrayList<>();
}
