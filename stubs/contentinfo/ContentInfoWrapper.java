// Stand-in for AndroidX's ContentInfoCompat.
package contentinfo;

public class ContentInfoWrapper {
    public final app.bridge.TaggedDelegate compat;

    public ContentInfoWrapper(app.bridge.TaggedDelegate compat) {
        this.compat = compat;
    }
}
