// Stand-in for Compose's gesture input modifier node: keeps the pointer events handed to it.
package gestures;

import java.util.ArrayList;
import java.util.List;

public class InputNode {
    public pointerinput.PointerScope density;
    public final List<Object> events = new ArrayList<>();
}
