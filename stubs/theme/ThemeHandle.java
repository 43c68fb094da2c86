// Stand-in for accompanist systemuicontroller's SystemUiController (rememberSystemUiController()): sets the status and
// navigation bar colours of the window of the composed view's activity, when there is one.
package theme;

public class ThemeHandle {
    public final android.view.Window window;

    public ThemeHandle(android.view.Window window) {
        this.window = window;
    }

    /** color is a packed Compose colour (ARGB in the high 32 bits). */
    public void setStatusBarColor(long color, boolean darkIcons) {
        // darkIcons is unused here; accompanist also sets the icons' darkness from it.
        if (window != null) {
            window.setStatusBarColor((int) (color >>> 32));
        }
    }

    public void setNavigationBarColor(long color, boolean darkIcons) {
        if (window != null) {
            window.setNavigationBarColor((int) (color >>> 32));
        }
    }
}
