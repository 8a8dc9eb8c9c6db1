/*
 * Checks TaggedDelegate in its menu, popup, content-info, accessibility and input-content roles
 * under Robolectric. The menu helper builds a MenuModel whose callback logs its name and close
 * flag into log and answers sub-menu requests with a fixed value. Each case can then read back
 * which menu closed and how.
 */
package app.bridge;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import accessibility.*;
import android.content.*;
import android.net.Uri;
import android.os.*;
import android.view.ContentInfo;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeInfo.CollectionItemInfo;
import android.view.inputmethod.InputContentInfo;
import inputcontent.PlatformInputContent;
import java.time.Duration;
import java.util.*;
import menu.*;
import menuwidget.ActionMenuHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaggedDelegateUiRolesTest {
    private final List<String> log = new ArrayList<>();

    private MenuModel menu(String name, boolean opens) {
        MenuModel m = new MenuModel();
        m.callback = new MenuCallback() {
            public void onCloseMenu(MenuModel c, boolean all) {
                log.add(name + all);
            }
            public boolean onOpenSubMenu(MenuModel c) {
                return opens;
            }
        };
        return m;
    }

    @Test
    public void menuCallback() {
        MenuModel root = menu("root", false);
        SubMenuModel sub = new SubMenuModel();
        sub.parentMenu = root;
        sub.item = new MenuEntry();
        ActionMenuHost host = new ActionMenuHost();
        host.menu = root;
        host.callback = menu("host", true).callback;
        TaggedDelegate d = new TaggedDelegate(0, host);
        // Closing the sub-menu closes its parent root with false, then passes the given flag to
        // the host callback.
        d.onCloseMenu(sub, true);
        assertEquals(List.of("rootfalse", "hosttrue"), log);
        // root is not a sub-menu and gets false; the sub-menu goes to the host callback, which
        // answers true.
        assertFalse(d.onOpenSubMenu(root));
        assertTrue(d.onOpenSubMenu(sub));
    }

    @Test
    public void hoverTask() {
        MenuModel root = menu("root", false);
        CascadingPopup popup = new CascadingPopup(new Handler(Looper.getMainLooper()));
        popup.showingMenus.add(new MenuInfo(root));
        popup.showingMenus.add(new MenuInfo(menu("deeper", false)));
        TaggedDelegate d = new TaggedDelegate(0, popup);
        var main = shadowOf(Looper.getMainLooper());
        // Hovering root leads to "deeper" being closed with false after 200 ms, and not yet at 199
        // ms.
        d.onItemHoverEnter(root, null);
        main.idleFor(Duration.ofMillis(199));
        assertTrue(log.isEmpty());
        main.idleFor(Duration.ofMillis(1));
        assertEquals(List.of("deeperfalse"), log);
        // Neither of the next two hover sequences is expected to close another menu, so the log
        // stays at one entry.
        d.onItemHoverEnter(root, null);
        d.onItemHoverEnter(new MenuModel(), null);
        main.idleFor(Duration.ofSeconds(1));
        d.onItemHoverEnter(root, null);
        d.onItemHoverExit(root, null);
        main.idleFor(Duration.ofSeconds(1));
        assertEquals(1, log.size());
    }

    @Test
    public void contentInfo() {
        Uri link = Uri.parse("https://a.b");
        ClipData clip = ClipData.newPlainText("l", "t");
        // Builder role, given a clip and source 2; flags, extras and a link are set before build.
        TaggedDelegate b = new TaggedDelegate(clip, 2);
        b.setFlags(1);
        b.setExtras(new Bundle());
        b.setLinkUri(link);
        TaggedDelegate c = b.build().compat;
        // The built value keeps the very same clip and link objects.
        assertTrue(c.getClip() == clip && c.getWrapped().getLinkUri() == link);
        assertEquals(1, c.getFlags());
        assertEquals(2, c.getSource());
        assertEquals("ContentInfoCompat{" + c.getWrapped() + "}", c.toString());
        assertThrows(NullPointerException.class, () -> new TaggedDelegate((ContentInfo) null));
    }

    @Test
    public void accessibility() {
        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        TaggedDelegate d = new TaggedDelegate(16) {
            public NodeInfo findAccessibilityProvider(int i) {
                return new NodeInfo(node);
            }
            public NodeInfo findAccessibilityProviderAt(int i) {
                return new NodeInfo(node);
            }
            public boolean performViewAction(int i, int action, Bundle b) {
                return i == 1 && action == 16;
            }
            public void addExtraData(int i, NodeInfo info, String key, Bundle b) {
                log.add(key + (info.info == node));
            }
        };
        // The target is a NodeProvider26 whose framework calls reach the overridden methods:
        // lookup by id, lookup by focus, actions and extra data.
        NodeProvider26 p = (NodeProvider26) d.target;
        assertSame(node, p.createAccessibilityNodeInfo(1));
        assertSame(node, p.findFocus(AccessibilityNodeInfo.FOCUS_INPUT));
        assertTrue(p.performAction(1, 16, null));
        p.addExtraDataToAccessibilityNodeInfo(1, node, "k", null);
        assertEquals(List.of("ktrue"), log);
        // The call takes a selected flag and four numbers; the test reads the third number back as
        // the column index.
        CollectionItemInfo item = (CollectionItemInfo) TaggedDelegate.obtainCollectionItem(true, 1, 2, 3, 4).target;
        assertTrue(item.isSelected() && !item.isHeading() && item.getColumnIndex() == 3);
        // Digits, '#' and '*' count as dial-pad characters, while '/', ':' and '+' do not.
        for (char ch : "09#*".toCharArray()) assertTrue(TaggedDelegate.isDialPadChar(ch));
        for (char ch : "/:+".toCharArray()) assertFalse(TaggedDelegate.isDialPadChar(ch));
    }

    @Test
    public void inputContent() {
        Uri uri = Uri.parse("content://a/i");
        ClipDescription desc = new ClipDescription("img", new String[] {"image/png"});
        // Built from a uri, a description and a null third argument, the wrapped InputContentInfo
        // keeps the same uri and description objects.
        InputContentInfo info = ((PlatformInputContent) new TaggedDelegate(uri, desc, null).target).info;
        assertTrue(info.getContentUri() == uri && info.getDescription() == desc);
    }
}
