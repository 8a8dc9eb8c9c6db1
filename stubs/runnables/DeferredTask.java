// Stand-in for AppCompat's delayed submenu hover task.
package runnables;

public class DeferredTask implements Runnable {
    private final menu.MenuInfo next;

    public DeferredTask(app.bridge.TaggedDelegate owner, menu.MenuInfo next, menu.MenuEntry item, menu.MenuModel menu, int kind) {
        this.next = next;
    }

    // Hovering an item closes the menu shown deeper than the hovered one.
    @Override
    public void run() {
        if (next != null) {
            next.menu.close(false);
        }
    }
}
