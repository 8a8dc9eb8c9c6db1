// Stand-in for AndroidX's accessibility node provider from API 26.
package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public class NodeProvider26 extends LegacyNodeProvider {
    public NodeProvider26(app.bridge.TaggedDelegate delegate) {
        super(delegate);
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        delegate.addExtraData(virtualViewId, new NodeInfo(info), extraDataKey, arguments);
    }
}
