// Stand-in for AppCompat's CascadingMenuPopup.
package menu;

public class CascadingPopup {
    public android.os.Handler handler;
    public java.util.ArrayList showingMenus;
}
