/*
 * Checks five roles of TaggedDelegate, each chosen by its constructor: a spring animation spec,
 * pointer frame building, pointer input loops run as coroutines, a set kept sorted by node depth,
 * and a queue of bring-into-view requests. The coroutine cases are driven by hand. A fake
 * PointerScope hands out queued events or the suspend marker, and recorder continuations log each
 * completion as text, so one list shows both order and outcome.
 */
package app.bridge;

import static org.junit.Assert.*;

import animation.AnimVector;
import collection.LongMap;
import coroutines.CancellableCont;
import gestures.BringRequest;
import gestures.InputNode;
import java.util.*;
import java.util.concurrent.CancellationException;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.*;
import layout.LayoutCoords;
import node.TreeNode;
import org.junit.Test;
import pointer.GestureNode;
import pointerinput.*;
import shared.PointerBatch;
import vectors.ObjectVector;

public class TaggedDelegateLayoutRolesTest {
    private static final Object SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private static Continuation<Object> recorder(List<Object> got, Object tag) {
        return new Continuation<Object>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                // Logs the tag followed by " failed" for a failure result and by the value
                // otherwise, for example "0 kotlin.Unit".
                got.add(tag + (result instanceof Result.Failure ? " failed" : " " + result));
            }
        };
    }

    @Test
    public void springSpec() {
        AnimVector a = new AnimVector(0f, 0f), b = new AnimVector(100f, 100f), v = new AnimVector(0f, 50f);
        for (float damping : new float[] {0.5f, 1f, 2f}) {
            TaggedDelegate s = new TaggedDelegate(damping, 200f, new AnimVector(0.5f, 2f));
            assertEquals(100f, s.getValueFromNanos(s.getDurationNanos(a, b, v), a, b, v).get(0), 0.5f);
            assertEquals(0f, s.getValueFromNanos(0, a, b, v).get(1), 1e-3f);
            // Takes the finite difference over 1 ms, scaled by 1e3, and compares it with the
            // velocity reported at the midpoint, 10.5 ms.
            float slope = (s.getValueFromNanos(11_000_000L, a, b, v).get(1) - s.getValueFromNanos(10_000_000L, a, b, v).get(1)) * 1e3f;
            assertEquals(s.getVelocityFromNanos(10_500_000L, a, b, v).get(1), slope, 2f);
            assertEquals(0f, s.getEndVelocity(a, b, v).get(1), 0f);
        }
        TaggedDelegate perDim = new TaggedDelegate(0.5f, 200f, new AnimVector(9f, 0.5f));
        // Under the asserts below, a third argument of (9, 0.5) settles slower than (9, 9), and
        // null settles slower still.
        long d = perDim.getDurationNanos(a, b, a);
        assertTrue(d > new TaggedDelegate(0.5f, 200f, new AnimVector(9f, 9f)).getDurationNanos(a, b, a));
        assertTrue(new TaggedDelegate(0.5f, 200f, null).getDurationNanos(a, b, a) > d);
        AnimVector c = new AnimVector(0f, 0f, 0f);
        // A three-component vector paired with the two-component third argument runs past the end
        // of an array.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> perDim.getValueFromNanos(0, c, c, c));
    }

    @Test
    public void pointerFrames() {
        TaggedDelegate t = new TaggedDelegate(0);
        // Each step is {uptime, down flag, expected previous uptime, expected previous down}.
        // Pointer 5 is pressed at 100 with no history, so its previous values copy the current
        // uptime and read as not down. At 116 and 132 they carry the prior event. The release at
        // 132 drops the record, so the press at 150 starts fresh.
        for (long[] step : new long[][] {{100, 1, 100, 0}, {116, 1, 100, 1}, {132, 0, 116, 1}, {150, 1, 150, 0}}) {
            PointerEventData data = new PointerEventData();
            data.id = 5;
            data.uptime = step[0];
            data.down = step[1] == 1;
            PointerBatch batch = new PointerBatch();
            batch.pointers = new ArrayList<>(List.of(data));
            PointerChange change = (PointerChange) ((LongMap) t.buildFrameState(batch, new LayoutCoords()).first).get(5);
            assertEquals(step[2], change.previousUptime);
            assertEquals(step[3] == 1, change.previousDown);
        }
    }

    @Test
    public void pointerInput() {
        List<Object> events = new ArrayList<>(Arrays.asList("down", "up", null)), got = new ArrayList<>();
        Object[] waiting = {null};
        PointerScope scope = new PointerScope() {
            public long convert(long value) {
                return value;
            }

            public Object awaitPointerEvent(Continuation<? super Object> c) {
                waiting[0] = c;
                // An empty queue makes the call suspend, with its continuation left in waiting[0]
                // for the test to resume.
                return events.isEmpty() ? SUSPENDED : events.remove(0);
            }
        };
        GestureNode gestureNode = new GestureNode();
        // The gesture loop takes "down", "up" and then null, and returns Unit directly without
        // calling the recorder.
        assertSame(Unit.INSTANCE, new TaggedDelegate(23, gestureNode).invoke(scope, recorder(got, "gestures")));
        assertEquals(List.of("down", "up"), gestureNode.gestures);
        InputNode inputNode = new InputNode();
        inputNode.density = scope;
        events.add("move");
        // The input loop takes "move", finds the queue empty and suspends. The two resumes below
        // feed it "drag" and then null, which completes it through the recorder exactly once.
        assertSame(SUSPENDED, new TaggedDelegate(24, inputNode).invoke(scope, recorder(got, "input")));
        ((Continuation<Object>) waiting[0]).resumeWith("drag");
        ((Continuation<Object>) waiting[0]).resumeWith(null);
        assertEquals(List.of("move", "drag"), inputNode.events);
        assertEquals(List.of("input kotlin.Unit"), got);
    }

    @Test
    public void depthSortedSet() {
        TaggedDelegate set = new TaggedDelegate(28);
        TreeNode deep = new TreeNode(), shallow = new TreeNode();
        deep.depth = 3;
        deep.attached = shallow.attached = true;
        set.addNode(deep);
        // Although added second, shallow sorts ahead of deep, which has depth 3.
        set.addNode(shallow);
        assertEquals("[" + shallow + ", " + deep + "]", set.toString());
        assertTrue(set.removeNode(shallow));
        assertEquals("[" + deep + "]", set.toString());
        assertEquals("DepthSortedSet.add called on an unattached node",
                assertThrows(IllegalStateException.class, () -> set.addNode(new TreeNode())).getMessage());
    }

    @Test
    public void bringIntoViewRequests() {
        TaggedDelegate queue = new TaggedDelegate(26);
        ObjectVector requests = (ObjectVector) queue.target;
        List<Object> got = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            BringRequest request = new BringRequest(new CancellableCont(recorder(got, i)));
            // Request 3 gets no cancellation handler, so cancelling it does not remove it from the
            // vector.
            if (i != 3) request.continuation.invokeOnCancellation(() -> requests.remove(request));
            requests.add(request);
            if (i == 1) {
                // Completing resumes requests 0 and 1 with Unit and leaves the vector empty.
                queue.completeAllRequests();
                assertEquals(List.of("0 kotlin.Unit", "1 kotlin.Unit"), got);
                assertEquals(0, requests.size);
            }
        }
        // cancelRequests fails both 2 and 3. Request 2 removes itself through its handler but 3
        // remains, so the call throws after failing both.
        assertEquals("uncancelled requests present",
                assertThrows(IllegalStateException.class, () -> queue.cancelRequests(new CancellationException())).getMessage());
        assertEquals(List.of("0 kotlin.Unit", "1 kotlin.Unit", "2 failed", "3 failed"), got);
    }
}
