// Stand-in for AndroidX's ContentInfoCompat builder interface.
package contentinfo;

public interface InfoBuilder {
    void setFlags(int flags);

    void setExtras(android.os.Bundle extras);

    void setLinkUri(android.net.Uri uri);

    ContentInfoWrapper build();
}
