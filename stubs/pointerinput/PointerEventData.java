// Stand-in for Compose's PointerInputEventData.
package pointerinput;

public class PointerEventData {
    public long id;
    public long uptime;
    public long positionOnScreen;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public java.util.ArrayList historical;
    public long scrollDelta;
    public long originalPosition;
}
