// Stands for androidx.core's WindowInsetsControllerCompat.Impl under a readable name: the player hides the system
// bars (hideBars) and lets a swipe show them for a while (applyBehavior).
package insets;

import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class InsetsControllerImpl {
    private final WindowInsetsControllerCompat real;

    public InsetsControllerImpl(Window window) {
        this.real = WindowCompat.getInsetsController(window, window.getDecorView());
    }

    public void hideBars() {
        real.hide(WindowInsetsCompat.Type.systemBars());
    }

    public void applyBehavior() {
        real.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
