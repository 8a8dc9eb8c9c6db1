// Stand-in for AndroidX's ContentInfoCompat view interface.
package contentinfo;

public interface InfoView {
    android.content.ClipData getClip();

    int getFlags();

    int getSource();

    android.view.ContentInfo getWrapped();
}
