// Stand-in for AndroidX's ContentInfoCompat.
package contentinfo;

public class ContentInfoWrapper {
    public ContentInfoWrapper(app.bridge.TaggedDelegate compat) {
    }
}
