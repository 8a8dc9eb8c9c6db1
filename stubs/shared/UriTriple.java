// Stand-in for AndroidX's pre-API-25 input content info.
package shared;

public class UriTriple {
    public UriTriple(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri, int tag) {
    }
}
