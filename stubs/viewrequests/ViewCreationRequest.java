// Stand-in for the Flutter platform views channel's creation request.
package viewrequests;

public class ViewCreationRequest {
    public int viewId;
    public String viewType;
}
