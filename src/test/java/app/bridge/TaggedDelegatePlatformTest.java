/*
 * Runs TaggedDelegate's platform roles under Robolectric on a HostActivity: tag 0 wraps a
 * PlatformPlugin on that activity, and tag 3 wraps a PlatformViewsController. Each case sets state
 * on the activity or controller directly, then checks what reaches the window, the clipboard, the
 * log or the controller's event stores.
 */
package app.bridge;

import static org.junit.Assert.*;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.util.LongSparseArray;
import android.view.MotionEvent;
import android.view.View;

import embedding.HostActivity;
import io.flutter.plugin.platform.PlatformPlugin;
import io.flutter.plugin.platform.PlatformViewsController;
import io.flutter.plugin.platform.r_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.PriorityQueue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import platformchannel.ClipboardFormat;
import platformchannel.OverlayKind;
import platformchannel.TouchRequest;
import viewrequests.ViewCreationRequest;

@RunWith(RobolectricTestRunner.class)
public class TaggedDelegatePlatformTest {
    private final HostActivity activity = Robolectric.setupActivity(HostActivity.class);
    private final TaggedDelegate plugin = new TaggedDelegate(0, new PlatformPlugin(activity));
    private final PlatformViewsController controller = new PlatformViewsController();
    private final TaggedDelegate views = new TaggedDelegate(3, controller);

    /**
     * Applies the given overlays and returns the decor view's system UI visibility flags as they
     * stand afterwards.
     */
    private int overlays(OverlayKind... kinds) {
        plugin.setEnabledOverlays(new ArrayList<>(Arrays.asList(kinds)));
        return activity.getWindow().getDecorView().getSystemUiVisibility();
    }

    @Test
    public void overlayFlagsReachTheWindow() {
        assertEquals(1280, overlays(OverlayKind.TOP_OVERLAYS, OverlayKind.BOTTOM_OVERLAYS));
        // No overlays yields a different flag set from top plus bottom; both exact values are what
        // the window is expected to hold.
        assertEquals(5894, overlays());
    }

    @Test
    public void clipboardTextOnlyForPlainText() {
        ((ClipboardManager) activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("l", "hi"));
        assertEquals("hi", plugin.getClipboardText(ClipboardFormat.PLAIN_TEXT).toString());
        // Only the plain-text format yields the clip text; HTML gives null even though a clip is
        // present.
        assertNull(plugin.getClipboardText(ClipboardFormat.HTML));
    }

    @Test(expected = IllegalStateException.class)
    public void unknownDirectionThrows() {
        views.setDirection(1, 2);
    }

    @Test
    public void unknownViewIdIsLogged() {
        views.dispose(7);
        // Disposing an id that was never created is logged under the controller's tag instead of
        // throwing.
        assertEquals("Disposing unknown platform view with id: 7",
                ShadowLog.getLogsForTag("PlatformViewsController").get(0).msg);
    }

    @Test
    public void touchTakesOutOlderAndRequestedEvents() {
        controller.g = activity;
        // Places an r_2 under view id 4, the id named by the touch request below.
        controller.n.put(4, new r_2());
        LongSparseArray events = (LongSparseArray) controller.y.first;
        PriorityQueue pending = (PriorityQueue) controller.y.second;
        // Events 1 to 3 go into both the id map and the pending queue.
        for (long id = 1; id <= 3; id++) {
            events.put(id, MotionEvent.obtain(0, 0, 0, 0, 0, 0));
            pending.add(id);
        }
        TouchRequest touch = new TouchRequest();
        touch.viewId = 4;
        touch.motionEventId = 2;
        touch.pointerCount = 1;
        touch.downTime = 0;
        touch.eventTime = 0;
        touch.rawPointerCoords = List.of(List.of(0.0, 1.0, 1.0, 1.0, 1.0, 1.0, 1.0, 150.0, 20.0));
        touch.rawPointerProperties = List.of(List.of(0, 1));
        // Dispatching event 2 removes it and the older event 1 from both stores, leaving only
        // event 3.
        views.onTouch(touch);
        assertNull(events.get(1));
        assertNull(events.get(2));
        assertNotNull(events.get(3));
        assertEquals(List.of(3L), new ArrayList<>(pending));
    }

    @Test(expected = IllegalStateException.class)
    public void unregisteredViewTypeThrows() {
        controller.j = new Object();
        controller.h = new View(activity);
        ViewCreationRequest request = new ViewCreationRequest();
        request.viewType = "map";
        // "map" was never registered as a view type, so creation throws.
        views.createForTextureLayer(request);
    }
}
