// Stand-in for the Flutter platform views channel's resize request.
package platformchannel;

public class ResizeRequest {
    public int viewId;
    public double newLogicalWidth;
    public double newLogicalHeight;
}
