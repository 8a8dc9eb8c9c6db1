// Stand-in for the Flutter platform views channel's touch.
package platformchannel;

public class TouchRequest {
    public int viewId;
    public Number downTime;
    public Number eventTime;
    public int action;
    public int pointerCount;
    public Object rawPointerProperties;
    public Object rawPointerCoords;
    public int metaState;
    public int buttonState;
    public float xPrecision;
    public float yPrecision;
    public int deviceId;
    public int edgeFlags;
    public int source;
    public int flags;
    public long motionEventId;
}
