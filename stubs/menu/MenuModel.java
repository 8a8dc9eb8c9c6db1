// Stand-in for AppCompat's MenuBuilder.
package menu;

public class MenuModel {
    public MenuModel getRootMenu() {
        return null;
    }

    public void close(boolean closeAllMenus) {
    }
}
