// Stand-in for AndroidX's accessibility node provider before API 26.
package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

/**
 * Text searches aren't overridden here, so they return the platform's null, where AndroidX's
 * provider passes them to its compat provider.
 */
public class LegacyNodeProvider extends AccessibilityNodeProvider {
    protected final app.bridge.TaggedDelegate delegate;

    public LegacyNodeProvider(app.bridge.TaggedDelegate delegate) {
        this.delegate = delegate;
    }

    private static AccessibilityNodeInfo unwrap(NodeInfo node) {
        return node == null ? null : node.info;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        return unwrap(delegate.findAccessibilityProvider(virtualViewId));
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        return unwrap(delegate.findAccessibilityProviderAt(focus));
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return delegate.performViewAction(virtualViewId, action, arguments);
    }
}
