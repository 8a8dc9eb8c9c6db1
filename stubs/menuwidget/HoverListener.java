// Stand-in for AppCompat's MenuItemHoverListener.
package menuwidget;

public interface HoverListener {
    void onItemHoverEnter(menu.MenuModel menu, menu.MenuEntry item);

    void onItemHoverExit(menu.MenuModel menu, menu.MenuEntry item);
}
