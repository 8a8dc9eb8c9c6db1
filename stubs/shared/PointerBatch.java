// Stand-in for Compose's internal pointer input event batch.
package shared;

public class PointerBatch {
    public java.util.List pointers;
}
