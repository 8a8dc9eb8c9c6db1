// Stand-in for AppCompat's delayed submenu hover task.
package runnables;

public class DeferredTask implements Runnable {
    public DeferredTask(app.bridge.TaggedDelegate owner, menu.MenuInfo next, menu.MenuEntry item, menu.MenuModel menu, int kind) {
    }

    @Override
    public void run() {
    }
}
