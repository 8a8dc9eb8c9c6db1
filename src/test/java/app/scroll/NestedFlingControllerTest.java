/*
 * Tests two unrelated uses of NestedFlingController, each made by its own constructor. The first
 * is a fling that first drains queued scroll deltas from its source channel, and the second is a
 * profile writer that opens assets and reports through a callback. fling() queues two deltas of 10
 * and runs the suspend fling to its end with runBlocking. Tests then read the shared logic and
 * heard fields. writer() sets the Android release through SDK_INT before it constructs.
 */
package app.scroll;

import static org.junit.Assert.*;

import android.content.res.AssetManager;
import android.os.Build;
import config.ScrollConfig;
import gestures.*;
import java.io.*;
import java.util.*;
import java.util.zip.*;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.*;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ChannelsKt;
import nodes.NodeRef;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import units.ScaleInfo;
import vectors.Factories;

@RunWith(RobolectricTestRunner.class)
public class NestedFlingControllerTest {
    /**
     * Shared by every fling call; its scope.element holds the distance scrolled, which the tests
     * check.
     */
    final ScrollLogic logic = new ScrollLogic(Axis.Vertical, false);
    final List<String> heard = new ArrayList<>();
    /**
     * Records each callback as one string, so a test checks order and arguments against a single
     * list.
     */
    final ProfileCallback callback = new ProfileCallback() {
        public void onCompressedAsset() { heard.add("compressed"); }
        public void onResult(int code, Serializable data) { heard.add(code + " " + data); }
    };

    NestedFlingController fling(CoroutineScope scope, float y) throws Exception {
        ScrollNode node = new ScrollNode(() -> scope);
        NestedFlingController c = new NestedFlingController(logic, new ScrollConfig(), new NodeRef(node), new ScaleInfo());
        ChannelsKt.trySendBlocking((Channel) c.getSource(), delta(10, 10));
        ChannelsKt.trySendBlocking((Channel) c.getSource(), delta(10, 20));
        // From Java the suspend fling takes runBlocking's continuation k as its last argument, so
        // this call blocks until the fling ends.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> NestedFlingController.fling(c, logic, delta(y, 0), 100f, 5000f, k));
        return c;
    }

    static ScrollDelta delta(float y, long time) {
        return new ScrollDelta(Factories.velocityOf(0f, y), time, false);
    }

    @Test
    public void flingScrollsQueuedSumAndLaunchesAlongAxis() throws Exception {
        NestedFlingController c = fling(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), 250f);
        // 10 + 10 from the queue plus the fling's 250 gives 270.
        assertEquals(270f, logic.scope.element, 0f);
        ScrollNode node = (ScrollNode) ((NodeRef) c.getPayload()).node;
        assertEquals(Factories.velocityOf(0f, 1000f), node.getFlingVelocity());
    }

    @Test
    public void negligibleDeltaReturnsBeforeScrolling() throws Exception {
        // 10 + 10 - 20.1 leaves -0.1, too small to scroll; the null scope shows this return comes
        // before any dispatcher is needed, since 250 with a null scope throws below.
        fling(null, -20.1f);
        assertEquals(0f, logic.scope.element, 0f);
    }

    @Test
    public void dispatcherWithoutScopeThrows() {
        Exception e = assertThrows(IllegalStateException.class, () -> fling(null, 250f));
        assertTrue(e.getMessage().contains("attach dispatcher"));
    }

    @Test
    public void sumOfEmptyQueueIsNull() {
        // An empty channel of capacity 8 gives null, not a zero delta.
        assertNull(NestedFlingController.sumQueued(ChannelKt.Channel(8, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null)));
    }

    NestedFlingController writer(int sdk) {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        // Runnable::run runs posted work on the calling thread, so results are in heard as soon as
        // a call returns.
        return new NestedFlingController(new AssetManager(), Runnable::run, callback, "app.apk", new File("p"));
    }

    @Test
    public void payloadFollowsRelease() {
        assertSame(ProfileVersions.INSTANCE.getForApi31(), writer(33).getPayload());
        assertSame(ProfileVersions.INSTANCE.getForApi27(), writer(27).getPayload());
    }

    @Test
    public void opensPresentAssetOnly() throws Exception {
        File zip = File.createTempFile("assets", ".zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            ZipEntry stored = new ZipEntry("assets/s");
            // A stored entry needs its size and CRC set before putNextEntry; for empty data both
            // are 0. The second entry keeps the default compressed method.
            stored.setMethod(ZipEntry.STORED);
            stored.setSize(0);
            stored.setCrc(0);
            out.putNextEntry(stored);
            out.putNextEntry(new ZipEntry("assets/c"));
        }
        AssetManager assets = new AssetManager();
        ReflectionHelpers.callInstanceMethod(assets, "addAssetPath", ReflectionHelpers.ClassParameter.from(String.class, zip.getPath()));
        NestedFlingController c = writer(35);
        assertNotNull(c.openProfileStream(assets, "s"));
        assertNull(c.openProfileStream(assets, "x"));
        // A missing asset gives null with no callback; only the compressed one reports.
        assertEquals(List.of(), heard);
        assertNull(c.openProfileStream(assets, "c"));
        assertEquals(List.of("compressed"), heard);
    }

    @Test
    public void postResultReachesCallback() {
        writer(35).postResult(7, "done");
        assertEquals(List.of("7 done"), heard);
    }
}
