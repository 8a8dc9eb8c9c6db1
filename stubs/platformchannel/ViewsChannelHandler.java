// Stand-in for the Flutter platform views channel's handler.
package platformchannel;

public interface ViewsChannelHandler {
    void createForPlatformViewLayer(viewrequests.ViewCreationRequest request);

    long createForTextureLayer(viewrequests.ViewCreationRequest request);

    void dispose(int viewId);

    void resize(ResizeRequest request, results.ResizeResult result);

    void offset(int viewId, double top, double left);

    void onTouch(TouchRequest touch);

    void setDirection(int viewId, int direction);

    void clearFocus(int viewId);

    void synchronizeToNativeViewHierarchy(boolean value);
}
