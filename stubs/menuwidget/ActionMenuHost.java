// Stand-in for AppCompat's ActionMenuView.
package menuwidget;

public class ActionMenuHost {
    public menu.MenuCallback callback;
    public menu.MenuModel menu;
}
