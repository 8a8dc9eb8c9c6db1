// Stand-in for AndroidX's input content info from API 25.
package inputcontent;

public class PlatformInputContent {
    public final android.view.inputmethod.InputContentInfo info;

    public PlatformInputContent(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri) {
        info = new android.view.inputmethod.InputContentInfo(contentUri, description, linkUri);
    }
}
