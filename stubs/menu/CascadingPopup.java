// Stand-in for AppCompat's CascadingMenuPopup.
package menu;

public class CascadingPopup {
    public android.os.Handler handler;
    public java.util.ArrayList<MenuInfo> showingMenus = new java.util.ArrayList<>();

    public CascadingPopup(android.os.Handler handler) {
        this.handler = handler;
    }
}
