// Stand-in for AndroidX's input content info from API 25.
package inputcontent;

public class PlatformInputContent {
    public PlatformInputContent(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri) {
    }
}
