// Stand-in for AppCompat's CascadingMenuInfo.
package menu;

public class MenuInfo {
    public MenuModel menu;

    public MenuInfo(MenuModel menu) {
        this.menu = menu;
    }
}
