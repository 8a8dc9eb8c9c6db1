// Stand-in for Compose's node helpers.
package node;

public final class NodeUtils {
    public static java.util.Comparator COMPARATOR;

    public static pointerinput.PointerScope requireScope(gestures.InputNode node) {
        return null;
    }
}
