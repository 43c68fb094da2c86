// androidx.activity's EdgeToEdge under its R8 name: a(activity, statusBarStyle, navigationBarStyle) is enable();
// a and b are the default light and dark scrims. The window draws behind the bars, each bar takes its style's scrim.
package androidx.activity;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

public final class r_2 {
    public static final int a = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private r_2() {
    }

    public static void a(android.app.Activity activity, M_2 statusBarStyle, M_2 navigationBarStyle) {
        Window window = activity.getWindow();
        View view = window.getDecorView();
        boolean statusBarIsDark = statusBarStyle.detectDarkMode.invoke(view.getResources());
        boolean navigationBarIsDark = navigationBarStyle.detectDarkMode.invoke(view.getResources());
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        // Only the decor fitting and the bar colours are set here; androidx's enable also sets the
        // bars' light or dark icon appearance, which this leaves unchanged.
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }
}
