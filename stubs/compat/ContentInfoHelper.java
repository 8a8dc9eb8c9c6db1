// Stand-in for AndroidX's ContentInfoCompat builder helpers.
package compat;

import android.view.ContentInfo;

public final class ContentInfoHelper {
    public static ContentInfo.Builder createBuilder(android.content.ClipData clip, int source) {
        return null;
    }

    public static void setFlags(ContentInfo.Builder builder, int flags) {
    }

    public static void setExtras(ContentInfo.Builder builder, android.os.Bundle extras) {
    }

    public static void setLinkUri(ContentInfo.Builder builder, android.net.Uri uri) {
    }
}
