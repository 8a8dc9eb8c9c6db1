// Stand-in for AppCompat's MenuBuilder.
package menu;

public class MenuModel {
    public MenuCallback callback;

    public MenuModel getRootMenu() {
        return this;
    }

    /**
     * Calls the callback directly, unlike AppCompat, which notifies the menu's presenters.
     */
    public void close(boolean closeAllMenus) {
        if (callback != null) {
            callback.onCloseMenu(this, closeAllMenus);
        }
    }
}
