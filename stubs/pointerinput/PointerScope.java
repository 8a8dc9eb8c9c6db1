// Stand-in for Compose's PointerInputScope and its Density.
package pointerinput;

public interface PointerScope {
    long convert(long value);
}
