// Stand-in for AndroidX's pre-API-25 input content info.
package shared;

public class UriTriple {
    public final android.net.Uri contentUri;
    public final android.content.ClipDescription description;
    public final android.net.Uri linkUri;

    public UriTriple(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri, int tag) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}
