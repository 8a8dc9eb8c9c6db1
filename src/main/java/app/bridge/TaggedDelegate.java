/*
 * Funnels unrelated callback interfaces (platform view channel, clipboard and haptics, menu and
 * pager listeners, content info, spring animation specs, pointer input, accessibility and node
 * sets) through one class, where the int kind fixed at construction decides what type target
 * holds. Each constructor creates the target that later methods cast to, so calling a method meant
 * for another kind fails with a ClassCastException on target. Some kinds hold shared mutable state
 * across calls: the pointer map read and rewritten by buildFrameState, the request vector drained
 * by cancelRequests or completeAllRequests, and the node set. The menu hover methods pair up
 * through the popup's handler, where entries are posted and removed by menu token.
 */
package app.bridge;

import accessibility.LegacyNodeProvider;
import accessibility.NodeInfo;
import accessibility.NodeProvider26;

import animation.AnimVector;
import animation.FloatSpec;
import animation.SpringFloatSpec;
import animation.VectorizedSpec;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.SparseArray;
import android.view.ContentInfo;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import callbacks.ScopeCallback;

import checks.NodeChecks;

import collection.LongMap;

import compat.ContentInfoHelper;

import config.ModeConfig;

import contentinfo.ContentInfoWrapper;
import contentinfo.InfoBuilder;
import contentinfo.InfoView;

import coroutines.CancellableCont;

import embedding.HostActivity;
import embedding.TouchEventId;

import enums.Ordinals;

import gestures.BringRequest;
import gestures.EventCallback;
import gestures.InputBlock;
import gestures.InputNode;
import gestures.NodeCallback;

import inputcontent.PlatformInputContent;

import io.flutter.plugin.platform.PlatformPlugin;
import io.flutter.plugin.platform.PlatformViewsController;
import io.flutter.plugin.platform.PlatformViewsController2;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.PriorityQueue;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CoroutineScopeKt;

import lambdas.NodeLambda;

import layout.LayoutCoords;

import menu.CascadingPopup;
import menu.MenuCallback;
import menu.MenuEntry;
import menu.MenuInfo;
import menu.MenuModel;
import menu.SubMenuModel;

import menuwidget.ActionMenuHost;
import menuwidget.HoverListener;
import menuwidget.PageListener;

import node.NodeSet;
import node.NodeUtils;
import node.TreeNode;

import platformchannel.ClipboardFormat;
import platformchannel.OverlayKind;
import platformchannel.ResizeRequest;
import platformchannel.TouchRequest;
import platformchannel.ViewsChannelHandler;

import pointer.GestureBlock;
import pointer.GestureNode;

import pointerinput.PointerChange;
import pointerinput.PointerEventData;
import pointerinput.PointerScope;
import pointerinput.PointerState;

import preconditions.RequestChecks;

import results.ResizeResult;

import runnables.DeferredTask;

import shared.FloatVectorSpec;
import shared.PointerBatch;
import shared.TaggedHolder;
import shared.UriTriple;

import state.ModeDefaults;
import state.ModeHolder;

import tracker.InputTracker;

import util.GestureLoops;

import vectors.ObjectVector;

import viewrequests.ViewCreationRequest;

// Multi-role adapter: kind selects how target is interpreted by each method.
public class TaggedDelegate implements ViewsChannelHandler, PageListener, MenuCallback, HoverListener, InfoBuilder, InfoView, VectorizedSpec, PointerInputEventHandler {
    /**
     * Chooses the role; kinds set here include 11 content builder, 12 content info, 13 list, 14
     * mode holder, 15 collection item, 16 node provider, 18 spring array, 19 single spring, 21
     * vector spec, 22 input content, 26 request vector, 28 node set.
     */
    public final int kind;
    /**
     * Runtime type depends on kind and is never checked before a cast, so each method only works
     * for the kinds whose target matches its cast.
     */
    public final Object target;

    /**
     * Generic constructor for kinds whose target is built by the caller; kind and target must
     * agree, since no check is made here.
     */
    public TaggedDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * True only for the twelve dial pad keys: '0' to '9', '#' and '*'. For example '5' (53) passes
     * the range test, while 'A' (65) and '+' fail every branch.
     */
    public static boolean isDialPadChar(int i) {
        return '0' <= i && i <= '9' || i == '#' || i == '*';
    }

    /**
     * Wraps a collection item as kind 15; the arguments go to obtain in row, row span, column,
     * column span order, with the heading flag fixed to false and selected passed last.
     */
    public static TaggedDelegate obtainCollectionItem(boolean selected, int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        return new TaggedDelegate(15, AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected));
    }

    /**
     * Pager callback with nothing to do for any kind, like the other two page listener methods.
     */
    @Override
    public void onPageScrolled(int position, float offset) {
    }

    /**
     * Kind 21 only: asks the wrapped vector spec, built by the spring constructors, for the end
     * velocity.
     */
    @Override
    public AnimVector getEndVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((FloatVectorSpec) this.target).getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    /**
     * Kind 11 only: target is the builder made by the ClipData constructor, and build later turns
     * it into a kind 12 wrapper.
     */
    @Override
    public void setFlags(int flags) {
        ContentInfoHelper.setFlags((ContentInfo.Builder) this.target, flags);
    }

    /**
     * Kind 28 only. An unattached node is a precondition failure reported through NodeChecks.fail,
     * and the add is still attempted after that call.
     */
    public void addNode(TreeNode node) {
        if (!node.isAttached()) {
            NodeChecks.fail("DepthSortedSet.add called on an unattached node");
        }
        ((NodeSet) this.target).add(node);
    }

    /**
     * Adds nothing to the node info, whatever key or arguments are passed.
     */
    public void addExtraData(int virtualViewId, NodeInfo info, String extraDataKey, Bundle arguments) {
    }

    /**
     * Kind 26 only. Every continuation is copied into a separate array first, so the cancel loop
     * does not read the vector while cancellations run.
     */
    public void cancelRequests(CancellationException cancellationException) {
        ObjectVector requests = (ObjectVector) this.target;
        int size = requests.size;
        CancellableCont[] continuations = new CancellableCont[size];
        int index = 0;
        for (int i = 0; i < size; i++) {
            continuations[i] = ((BringRequest) requests.content[i]).continuation;
        }
        // index starts at zero and walks the snapshot; with an empty vector neither loop runs and
        // the final check passes.
        for (; index < size; index++) {
            continuations[index].cancel(cancellationException);
        }
        // Afterwards the vector must be empty, so each cancellation has to lead to its request's
        // removal; any request still present is reported through RequestChecks.fail.
        if (requests.size != 0) {
            RequestChecks.fail("uncancelled requests present");
        }
    }

    /**
     * No accessibility node is offered for any id, so callers always get null.
     */
    public NodeInfo findAccessibilityProvider(int i) {
        return null;
    }

    public NodeInfo findAccessibilityProviderAt(int i) {
        return null;
    }

    /**
     * Kind 18 picks the spring for dimension i, kind 19 returns the same spring whatever i is, and
     * any other kind treats the whole target as one spec.
     */
    public FloatSpec getNodeAt(int i) {
        switch (this.kind) {
            case 18:
                return ((SpringFloatSpec[]) this.target)[i];
            case 19:
                return (SpringFloatSpec) this.target;
            default:
                return (FloatSpec) this.target;
        }
    }

    /**
     * Reads only the first item of the primary clip and returns null when there is no clip, when a
     * format other than plain text is asked for, or when the item gives no usable text.
     */
    public CharSequence getClipboardText(ClipboardFormat format) {
        HostActivity activity = ((PlatformPlugin) this.target).a;
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        CharSequence text = null;
        if (!clipboard.hasPrimaryClip()) {
            return text;
        }
        try {
            ClipData primaryClip = clipboard.getPrimaryClip();
            // A null format counts as plain text; any other explicit format gives null before the
            // item is read.
            if (primaryClip == null || format != null && format != ClipboardFormat.PLAIN_TEXT) {
                return null;
            }
            ClipData.Item item = primaryClip.getItemAt(0);
            // Text stored directly on the item wins; the content URI path below is used only when
            // getText returns null.
            text = item.getText();
            if (text != null) {
                return text;
            }
            Uri uri = item.getUri();
            if (uri == null) {
                Log.w("PlatformPlugin",
                        "Clipboard item contained no textual content nor a URI to retrieve it from.");
                return null;
            }
            String scheme = uri.getScheme();
            // Only content URIs are read; for example a file or http scheme is logged and gives
            // null.
            if (!"content".equals(scheme)) {
                Log.w("PlatformPlugin",
                        "Clipboard item contains a Uri with scheme '" + scheme + "'that is unhandled.");
                return null;
            }
            AssetFileDescriptor descriptor = activity.getContentResolver().openTypedAssetFileDescriptor(uri, "text/*", null);
            text = item.coerceToText(activity);
            if (descriptor != null) {
                descriptor.close();
            }
            return text;
        } catch (SecurityException e) {
            Log.w("PlatformPlugin",
                    "Attempted to get clipboard data that requires additional permission(s).\nSee the exception details for which permission(s) are required, and consider adding them to your Android Manifest as described in:\nhttps://developer.android.com/guide/topics/permissions/overview",
                    e);
            return null;
        } catch (FileNotFoundException e) {
            Log.w("PlatformPlugin", "Clipboard text was unable to be received from content URI.");
            return null;
        } catch (IOException e) {
            // Only closing the descriptor can fail here; the coerced text is still returned.
            Log.w("PlatformPlugin", "Failed to close AssetFileDescriptor while trying to read text from URI.", e);
            return text;
        }
    }

    /**
     * Takes no action for any id or arguments and reports the action as not handled.
     */
    public boolean performViewAction(int i, int i2, Bundle bundle) {
        return false;
    }

    /**
     * Turns one batch into a map of changes keyed by pointer id, pairing each pointer's current
     * values with the values saved for it by the previous call, which live in the LongMap held as
     * target.
     */
    public TaggedHolder buildFrameState(PointerBatch batch, LayoutCoords coords) {
        ArrayList pointers = (ArrayList) batch.pointers;
        int size = pointers.size();
        LongMap changes = new LongMap(size);
        int count = pointers.size();
        for (int index = 0; index < count; index++) {
            PointerEventData data = (PointerEventData) pointers.get(index);
            long id = data.id;
            LongMap previousStates = (LongMap) this.target;
            PointerState state = (PointerState) previousStates.get(id);
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            // A pointer with no saved state starts here: its previous uptime and position equal
            // the current ones and it counts as previously up, so the first event of a press shows
            // no movement.
            if (state == null) {
                previousUptime = data.uptime;
                previousPosition = data.position;
                previousDown = false;
            } else {
                // Saved positions are kept in screen coordinates and converted with the coords
                // passed to this call, so the previous position is local to the current layout.
                previousPosition = coords.screenToLocal(state.positionOnScreen);
                previousUptime = state.uptime;
                previousDown = state.down;
            }
            ArrayList historical = data.historical;
            long scrollDelta = data.scrollDelta;
            long originalPosition = data.originalPosition;
            long changeId;
            long key = changeId = data.id;
            long uptime = data.uptime;
            long position = data.position;
            boolean down = data.down;
            float pressure = data.pressure;
            int type = data.type;
            // Every pointer in the batch gets an entry; a repeated id in one batch overwrites the
            // earlier entry under the same key.
            changes.put(key, new PointerChange(changeId, uptime, position, down, pressure, previousUptime, previousPosition,
                    previousDown, type, historical, scrollDelta, originalPosition));
            long stateId = data.id;
            boolean isDown = data.down;
            // Only pointers still down keep state. For example id 3 down at uptime 100 is saved;
            // an event at 116 sees previous uptime 100 and previousDown true; after it goes up the
            // entry is removed and the next press starts fresh.
            if (isDown) {
                long stateUptime = data.uptime;
                long positionOnScreen = data.positionOnScreen;
                previousStates.put(stateId, new PointerState(stateUptime, positionOnScreen, isDown));
            } else {
                previousStates.remove(stateId);
            }
        }
        // Bundles the change map with tag 17 and the original batch.
        return new TaggedHolder(changes, 17, batch);
    }

    /**
     * Kind 28 only; same attachment precondition as addNode, and the result reports whether the
     * set removed the node.
     */
    public boolean removeNode(TreeNode node) {
        if (!node.isAttached()) {
            NodeChecks.fail("DepthSortedSet.remove called on an unattached node");
        }
        return ((NodeSet) this.target).remove(node);
    }

    /**
     * Kind 26 only. Resumes every waiting request with Unit in index order, then empties the
     * vector; for size 0 the range is 0..-1, first exceeds last and only clear runs.
     */
    public void completeAllRequests() {
        ObjectVector requests = (ObjectVector) this.target;
        IntRange range = RangesKt.until(0, requests.size);
        int index = range.getFirst();
        int last = range.getLast();
        if (index <= last) {
            while (true) {
                ((BringRequest) requests.content[index]).continuation.resumeWith(Unit.INSTANCE);
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        requests.clear();
    }

    /**
     * The starting value depends only on whether the list is empty: 5894 and 1798 differ only in
     * the 0x1000 bit.
     */
    public void setEnabledOverlays(ArrayList list) {
        PlatformPlugin plugin = (PlatformPlugin) this.target;
        plugin.getClass();
        // Start with every overlay hidden, then clear the hide bits of the requested overlays.
        int flags;
        if (list.isEmpty()) {
            flags = 5894;
        } else {
            flags = 1798;
        }
        // Ordinal 0 clears 0x4 and ordinal 1 clears 0x202; other ordinals change nothing. For
        // example [0] gives 1798 & ~4 = 1794, [1] gives 1284, and both give 1280.
        for (int i = 0; i < list.size(); i++) {
            int ordinal = ((OverlayKind) list.get(i)).ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    flags &= ~0x202;
                }
            } else {
                flags &= ~4;
            }
        }
        // The computed value is stored in plugin.e before plugin.b() is called.
        plugin.e = flags;
        plugin.b();
    }

    /**
     * Maps ordinals 0 to 4 to long press, virtual key, keyboard tap, context click and clock tick
     * feedback on the window's decor view; any other ordinal gives no feedback.
     */
    public void vibrate(int type) {
        View decorView = ((PlatformPlugin) this.target).a.getWindow().getDecorView();
        int ordinal = Ordinals.ordinalOf(type);
        switch (ordinal) {
            case 0:
                decorView.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                break;
            case 1:
                decorView.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                break;
            case 2:
                decorView.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                break;
            case 3:
                decorView.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK);
                break;
            case 4:
                decorView.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
                break;
            default:
                break;
        }
    }

    /**
     * Kind 21: the spec never reports itself as infinite, so callers can rely on getDurationNanos.
     */
    @Override
    public boolean isInfinite() {
        ((FloatVectorSpec) this.target).getClass();
        return false;
    }

    /**
     * When a submenu closes, the root of its parent menu is closed too, with false passed to
     * close; the host's callback, if any, is then told about the original menu.
     */
    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        if (menu instanceof SubMenuModel) {
            ((SubMenuModel) menu).parentMenu.getRootMenu().close(false);
        }
        MenuCallback callback = ((ActionMenuHost) this.target).callback;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    /**
     * For an id matched by controller.h only an error about a null view is logged.
     */
    @Override
    public void clearFocus(int viewId) {
        PlatformViewsController controller = (PlatformViewsController) this.target;
        if (controller.h(viewId)) {
            ((io.flutter.plugin.platform.r_2) controller.n.get(viewId)).getClass();
            Log.e("PlatformViewsController", "Clearing focus on a null view with id: " + viewId);
            return;
        }
        if (controller.p.get(viewId) != null) {
            throw new ClassCastException();
        }
        // Neither lookup matched the id, so the only effect is an error log.
        Log.e("PlatformViewsController", "Clearing focus on an unknown view with id: " + viewId);
    }

    /**
     * The logical width and height are passed through controller.g before the view is looked up by
     * id.
     */
    @Override
    public void resize(ResizeRequest request, ResizeResult result) {
        PlatformViewsController controller = (PlatformViewsController) this.target;
        int physicalWidth = controller.g(request.newLogicalWidth);
        int physicalHeight = controller.g(request.newLogicalHeight);
        int viewId = request.viewId;
        if (controller.h(viewId)) {
            float density = controller.g.getResources().getDisplayMetrics().density;
            io.flutter.plugin.platform.r_2 displayController = (io.flutter.plugin.platform.r_2) controller.n.get(viewId);
            io.flutter.plugin.editing.l_2 textInput = controller.k;
            if (textInput != null) {
                // Sets the p flag on the text input object when its e.b value is 3, before the
                // display controller is touched.
                if (textInput.e.b == 3) {
                    textInput.p = true;
                }
                displayController.getClass();
            }
            displayController.getClass();
            if (physicalWidth == 0 && physicalHeight == 0) {
                throw null;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                throw null;
            }
            throw null;
        }
        // An id found in neither the first branch nor p gets an error log and nothing is resized.
        if (controller.p.get(viewId) != null) {
            throw new ClassCastException();
        }
        io.flutter.plugin.platform.g_2 wrapper = (io.flutter.plugin.platform.g_2) controller.s.get(viewId);
        Log.e("PlatformViewsController", "Resizing unknown platform view with id: " + viewId);
    }

    /**
     * Rejects the request when surface control is enabled, then rejects a view type with no
     * registered factory, both before any view is made.
     */
    @Override
    public void createForPlatformViewLayer(ViewCreationRequest request) {
        PlatformViewsController controller = (PlatformViewsController) this.target;
        controller.getClass();
        PlatformViewsController.b(controller, request);
        if (controller.i.IsSurfaceControlEnabled()) {
            throw new IllegalStateException("Trying to create a Hybrid Composition view with HC++ enabled.");
        }
        HashMap factories = controller.f.a;
        String viewType = (String) request.viewType;
        if (factories.get(viewType) == null) {
            throw new IllegalStateException("Trying to create a platform view of unregistered type: " + viewType);
        }
        throw new ClassCastException();
    }

    /**
     * Kind 21: returns the animated value at the given play time from the wrapped vector spec.
     */
    @Override
    public AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((FloatVectorSpec) this.target).getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /**
     * Any hover action still pending from an earlier item is dropped first:
     * removeCallbacksAndMessages(null) clears every entry on the handler, whatever its token.
     */
    @Override
    public void onItemHoverEnter(MenuModel menu, MenuEntry item) {
        CascadingPopup popup = (CascadingPopup) this.target;
        Handler handler = popup.handler;
        handler.removeCallbacksAndMessages(null);
        ArrayList showingMenus = popup.showingMenus;
        int size = showingMenus.size();
        int index = 0;
        // Linear search for the menu among the showing menus; a menu that is not showing stops
        // here with no task posted.
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (menu == ((MenuInfo) showingMenus.get(index)).menu) {
                break;
            }
            index++;
        }
        if (index == -1) {
            return;
        }
        // The task gets the menu shown after the hovered one. For example with menus A, B, C
        // showing and a hover in B, index 1 becomes 2 and nextInfo is C; hovering in C gives null.
        index++;
        MenuInfo nextInfo = index < showingMenus.size() ? (MenuInfo) showingMenus.get(index) : null;
        DeferredTask task = new DeferredTask(this, nextInfo, item, menu, 1);
        // Delay the hover action and tag it with the menu so a later hover can cancel it.
        long uptime = SystemClock.uptimeMillis() + 200L;
        popup.handler.postAtTime(task, menu, uptime);
    }

    /**
     * Kind 12: the clip of the wrapped content info.
     */
    @Override
    public ClipData getClip() {
        return ((ContentInfo) this.target).getClip();
    }

    /**
     * The host's own menu is never opened as a submenu; any other menu is cast to SubMenuModel and
     * forwarded to the callback, with false when no callback is set.
     */
    @Override
    public boolean onOpenSubMenu(MenuModel menu) {
        ActionMenuHost host = (ActionMenuHost) this.target;
        MenuModel ownMenu = host.menu;
        if (menu == ownMenu) {
            return false;
        }
        ((SubMenuModel) menu).item.getClass();
        MenuCallback callback = host.callback;
        return callback != null && callback.onOpenSubMenu(menu);
    }

    /**
     * Both branches return Unit when the work finishes without suspending and pass the suspension
     * marker back otherwise, so the caller suspends until the gesture work ends.
     */
    @Override
    public Object invoke(PointerScope scope, Continuation<Object> continuation) {
        switch (this.kind) {
            case 23:
                {
                    // Kind 23 repeats the gesture block for each gesture on the gesture node.
                    Object result = GestureLoops.forEachGesture(scope, new GestureBlock((GestureNode) this.target, null), continuation);
                    return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
                }
            default:
                {
                    // Every other kind treats target as an input node; the tracker is shared by
                    // the start lambda, the scope callback and the limit callback built below.
                    InputTracker tracker = new InputTracker();
                    Ref.LongRef limit = new Ref.LongRef();
                    InputNode node = (InputNode) this.target;
                    // limit holds the node scope's conversion of 0L and is passed by reference, so
                    // the limit callback sees later changes to it.
                    limit.element = NodeUtils.requireScope(node).convert(0L);
                    NodeLambda startLambda = new NodeLambda(node, 3, tracker);
                    ScopeCallback eventCallback = new ScopeCallback(tracker, scope, node, 3);
                    NodeCallback firstCallback = new NodeCallback(node, 0);
                    NodeCallback secondCallback = new NodeCallback(node, 1);
                    EventCallback limitCallback = new EventCallback(node, limit, tracker, 0);
                    Object result = CoroutineScopeKt.coroutineScope(new InputBlock(scope, node, startLambda, eventCallback, firstCallback,
                            secondCallback, limitCallback, null), continuation);
                    return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
                }
        }
    }

    /**
     * Stores the flag in the controller's v field and nothing else.
     */
    @Override
    public void synchronizeToNativeViewHierarchy(boolean value) {
        ((PlatformViewsController) this.target).v = value;
    }

    /**
     * Kind 21: velocity at the given play time, from the same wrapped spec.
     */
    @Override
    public AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((FloatVectorSpec) this.target).getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /**
     * Kind 11: builds the content info and wraps it in a new kind 12 delegate, which backs
     * getClip, getFlags, getSource and getWrapped.
     */
    @Override
    public ContentInfoWrapper build() {
        return new ContentInfoWrapper(new TaggedDelegate(((ContentInfo.Builder) this.target).build()));
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) this.target).getFlags();
    }

    /**
     * Looks up the saved motion event whose id is named by the request and rebuilds a MotionEvent
     * from the request's raw pointer data scaled by screen density.
     */
    @Override
    public void onTouch(TouchRequest touch) {
        PlatformViewsController controller = (PlatformViewsController) this.target;
        float density = controller.g.getResources().getDisplayMetrics().density;
        int viewId = touch.viewId;
        if (controller.h(viewId)) {
            io.flutter.plugin.platform.r_2 displayController = (io.flutter.plugin.platform.r_2) controller.n.get(viewId);
            TouchEventId eventId = new TouchEventId(touch.motionEventId);
            PriorityQueue pending;
            LongSparseArray events;
            long id;
            // Drop tracked events that are older than the requested one.
            while (true) {
                TaggedHolder tracker = controller.y;
                pending = (PriorityQueue) tracker.second;
                boolean empty = pending.isEmpty();
                events = (LongSparseArray) tracker.first;
                id = eventId.id;
                if (empty || (Long) pending.peek() >= id) {
                    break;
                }
                events.remove((Long) pending.poll());
            }
            if (!pending.isEmpty() && ((Long) pending.peek()).longValue() == id) {
                pending.poll();
            }
            // The event is removed from the array right after it is read, so each saved event can
            // be matched only once.
            MotionEvent event = (MotionEvent) events.get(id);
            events.remove(id);
            List rawCoords = (List) touch.rawPointerCoords;
            ArrayList coordsList = new ArrayList<>();
            // Each coordinate list has nine numbers; orientation, pressure and size at indexes 0
            // to 2 are copied as they are, while tool and touch sizes and x and y at indexes 3 to
            // 8 are multiplied by density. For example x 10.0 at density 2.0 becomes 20.0.
            for (List values : (List<List>) rawCoords) {
                MotionEvent.PointerCoords coords = new MotionEvent.PointerCoords();
                coords.orientation = (float) ((Double) values.get(0)).doubleValue();
                coords.pressure = (float) ((Double) values.get(1)).doubleValue();
                coords.size = (float) ((Double) values.get(2)).doubleValue();
                double toolMajor = (Double) values.get(3);
                double scale = density;
                coords.toolMajor = (float) (toolMajor * scale);
                coords.toolMinor = (float) ((Double) values.get(4) * scale);
                coords.touchMajor = (float) ((Double) values.get(5) * scale);
                coords.touchMinor = (float) ((Double) values.get(6) * scale);
                coords.x = (float) ((Double) values.get(7) * scale);
                coords.y = (float) ((Double) values.get(8) * scale);
                coordsList.add(coords);
            }
            int pointerCount = touch.pointerCount;
            // The array passed to toArray has pointerCount slots, so the result holds at least
            // pointerCount entries, with nulls after the converted ones if the list is shorter.
            MotionEvent.PointerCoords[] pointerCoords = (MotionEvent.PointerCoords[]) coordsList.toArray(new MotionEvent.PointerCoords[pointerCount]);
            List rawProperties = (List) touch.rawPointerProperties;
            ArrayList propertiesList = new ArrayList<>();
            // Each property list gives the pointer id at index 0 and the tool type at index 1.
            for (List values : (List<List>) rawProperties) {
                MotionEvent.PointerProperties properties = new MotionEvent.PointerProperties();
                properties.id = (Integer) values.get(0);
                properties.toolType = (Integer) values.get(1);
                propertiesList.add(properties);
            }
            MotionEvent.PointerProperties[] pointerProperties = (MotionEvent.PointerProperties[]) propertiesList.toArray(new MotionEvent.PointerProperties[pointerCount]);
            long downTime = touch.downTime.longValue();
            long eventTime = touch.eventTime.longValue();
            int source = touch.source;
            int flags = touch.flags;
            MotionEvent.obtain(downTime, eventTime, touch.action, touch.pointerCount, pointerProperties, pointerCoords,
                    touch.metaState, touch.buttonState, touch.xPrecision, touch.yPrecision, touch.deviceId,
                    touch.edgeFlags, source, flags);
            displayController.getClass();
            return;
        }
        if (controller.p.get(viewId) != null) {
            throw new ClassCastException();
        }
        // Neither lookup matched the id; the touch is dropped after an error log.
        Log.e("PlatformViewsController", "Sending touch to an unknown view with id: " + viewId);
    }

    /**
     * An id matched by controller.h returns at once; every other id only logs an error.
     */
    @Override
    public void offset(int viewId, double top, double left) {
        PlatformViewsController controller = (PlatformViewsController) this.target;
        if (controller.h(viewId)) {
            return;
        }
        io.flutter.plugin.platform.g_2 wrapper = (io.flutter.plugin.platform.g_2) controller.s.get(viewId);
        Log.e("PlatformViewsController", "Setting offset for unknown platform view with id: " + viewId);
    }

    @Override
    public void setDirection(int viewId, int direction) {
        // Only 0 and 1 are accepted, checked before any view lookup; for example 2 throws for
        // every view id.
        if (direction != 0 && direction != 1) {
            throw new IllegalStateException("Trying to set unknown direction value: " + direction + "(view id: " + viewId + ")");
        }
        PlatformViewsController controller = (PlatformViewsController) this.target;
        if (controller.h(viewId)) {
            ((io.flutter.plugin.platform.r_2) controller.n.get(viewId)).getClass();
            Log.e("PlatformViewsController", "Setting direction to a null view with id: " + viewId);
            return;
        }
        if (controller.p.get(viewId) != null) {
            throw new ClassCastException();
        }
        Log.e("PlatformViewsController", "Setting direction to an unknown view with id: " + viewId);
    }

    /**
     * Kind 12: returns the content info given to the constructor.
     */
    @Override
    public ContentInfo getWrapped() {
        return (ContentInfo) this.target;
    }

    @Override
    public long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((FloatVectorSpec) this.target).getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    /**
     * Selection changes are ignored.
     */
    @Override
    public void onPageSelected(int position) {
    }

    /**
     * Kind 11 only, like setFlags and setLinkUri.
     */
    @Override
    public void setExtras(Bundle bundle) {
        ContentInfoHelper.setExtras((ContentInfo.Builder) this.target, bundle);
    }

    /**
     * Kind 12 prints the wrapped info inside "ContentInfoCompat{...}", kind 28 prints the node
     * set, and every other kind falls back to Object's form.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 12:
                return "ContentInfoCompat{" + ((ContentInfo) this.target) + "}";
            case 28:
                return ((NodeSet) this.target).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void setLinkUri(Uri uri) {
        ContentInfoHelper.setLinkUri((ContentInfo.Builder) this.target, uri);
    }

    /**
     * Removes only entries posted under this menu's token, which are the delayed tasks from
     * onItemHoverEnter for the same menu.
     */
    @Override
    public void onItemHoverExit(MenuModel menu, MenuEntry item) {
        ((CascadingPopup) this.target).handler.removeCallbacksAndMessages(menu);
    }

    /**
     * Kind 12: the source value of the wrapped content info.
     */
    @Override
    public int getSource() {
        return ((ContentInfo) this.target).getSource();
    }

    /**
     * Kind 3 looks the id up in the first controller's p array, any other kind in the second
     * controller's l array; an id found in neither case only logs an error.
     */
    @Override
    public void dispose(int viewId) {
        switch (this.kind) {
            case 3:
                {
                    if (((PlatformViewsController) this.target).p.get(viewId) != null) {
                        throw new ClassCastException();
                    }
                    Log.e("PlatformViewsController", "Disposing unknown platform view with id: " + viewId);
                    return;
                }
            default:
                {
                    if (((PlatformViewsController2) this.target).l.get(viewId) != null) {
                        throw new ClassCastException();
                    }
                    Log.e("PlatformViewsController2", "Disposing unknown platform view with id: " + viewId);
                    return;
                }
        }
    }

    /**
     * Checks run in a fixed order: a view id already in s, a null j, a null h field, then an
     * unregistered view type, each throwing IllegalStateException with its own message.
     */
    @Override
    public long createForTextureLayer(ViewCreationRequest request) {
        PlatformViewsController controller = (PlatformViewsController) this.target;
        PlatformViewsController.b(controller, request);
        SparseArray wrappers = controller.s;
        int viewId = request.viewId;
        if (wrappers.get(viewId) != null) {
            throw new IllegalStateException("Trying to create an already created platform view, view id: " + viewId);
        }
        if (controller.j == null) {
            throw new IllegalStateException("Texture registry is null. This means that platform views controller was detached, view id: "
                    + viewId);
        }
        if (controller.h == null) {
            throw new IllegalStateException("Flutter view is null. This means the platform views controller doesn't have an attached view, view id: "
                    + viewId);
        }
        HashMap factories = controller.f.a;
        String viewType = (String) request.viewType;
        if (factories.get(viewType) == null) {
            throw new IllegalStateException("Trying to create a platform view of unregistered type: " + viewType);
        }
        throw new ClassCastException();
    }

    /**
     * Kind 14: holds the config together with the default mode.
     */
    public TaggedDelegate(ModeConfig config) {
        this.kind = 14;
        this.target = new ModeHolder(ModeDefaults.DEFAULT_MODE, config);
    }

    /**
     * Kind 13: the target starts as an empty copy-on-write list.
     */
    public TaggedDelegate(Runnable runnable) {
        this.kind = 13;
        this.target = new CopyOnWriteArrayList<>();
    }

    /**
     * Kind 22: from SDK 25 (N_MR1) on the platform input content holds the URIs and description;
     * older SDKs use a plain triple tagged 13.
     */
    public TaggedDelegate(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.kind = 22;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            this.target = new PlatformInputContent(contentUri, description, linkUri);
        } else {
            this.target = new UriTriple(contentUri, description, linkUri, 13);
        }
    }

    /**
     * Builds the target for kinds that need no arguments; any kind not listed gets an empty
     * LongMap, the map type buildFrameState reads.
     */
    public TaggedDelegate(int kind) {
        this.kind = kind;
        switch (kind) {
            case 16:
                // Kind 16 picks the node provider by SDK level, with the API 26 provider from O
                // on, and passes this delegate to it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    this.target = new NodeProvider26(this);
                } else {
                    this.target = new LegacyNodeProvider(this);
                }
                return;
            case 26:
                // Kind 26 starts with room for 16 bring requests; cancelRequests and
                // completeAllRequests drain it.
                this.target = new ObjectVector(new BringRequest[16]);
                return;
            case 28:
                // Kind 28 orders nodes with the shared comparator from NodeUtils and backs
                // addNode, removeNode and toString.
                this.target = new NodeSet(NodeUtils.COMPARATOR);
                return;
            default:
                this.target = new LongMap(null);
                return;
        }
    }

    public TaggedDelegate(ContentInfo contentInfo) {
        this.kind = 12;
        // A null content info fails here instead of at a later getter.
        Objects.requireNonNull(contentInfo);
        this.target = contentInfo;
    }

    /**
     * Kind 11: a content builder for the clip and source, filled in by setFlags, setExtras and
     * setLinkUri before build.
     */
    public TaggedDelegate(ClipData clipData, int source) {
        this.kind = 11;
        this.target = ContentInfoHelper.createBuilder(clipData, source);
    }

    /**
     * Kind 21 wraps either one spring per vector dimension when a threshold vector is given, or
     * one spring shared by all dimensions when it is null.
     */
    public TaggedDelegate(float dampingRatio, float stiffness, AnimVector visibilityThreshold) {
        this.kind = 21;
        TaggedDelegate animations = visibilityThreshold != null
                ? new TaggedDelegate(visibilityThreshold, dampingRatio, stiffness)
                : new TaggedDelegate(dampingRatio, stiffness);
        this.target = new FloatVectorSpec(animations);
    }

    /**
     * Kind 18: one spring per component, each with that component's threshold. For example a
     * threshold vector of size 2 gives two springs with the same damping and stiffness.
     */
    public TaggedDelegate(AnimVector visibilityThreshold, float dampingRatio, float stiffness) {
        this.kind = 18;
        int size = visibilityThreshold.getSize();
        SpringFloatSpec[] specs = new SpringFloatSpec[size];
        for (int i = 0; i < size; i++) {
            specs[i] = new SpringFloatSpec(dampingRatio, stiffness, visibilityThreshold.get(i));
        }
        this.target = specs;
    }

    /**
     * Kind 19: one spring with threshold 0.01 that getNodeAt returns for every index.
     */
    public TaggedDelegate(float dampingRatio, float stiffness) {
        this.kind = 19;
        this.target = new SpringFloatSpec(dampingRatio, stiffness, 0.01f);
    }
}
