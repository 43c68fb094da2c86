// Stands for androidx.core.splashscreen's SplashScreen (not served): a() is install(), b(condition) is
// setKeepOnScreenCondition(). There is no system splash window here: install applies nothing (the activity sets its
// own theme right after), and the condition is kept for whoever asks whether the splash would still show.
package androidx.core.splashscreen;

import android.app.Activity;

public class SplashScreen {
    /** Asked on each frame while the splash shows; false lets the app's first frame through. */
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }

    protected final Activity activity;
    private KeepOnScreenCondition keepOnScreenCondition;

    public SplashScreen(Activity activity) {
        this.activity = activity;
    }

    public void a() {
    }

    public void b(KeepOnScreenCondition condition) {
        this.keepOnScreenCondition = condition;
    }

    public final boolean isKeptOnScreen() {
        return keepOnScreenCondition != null && keepOnScreenCondition.shouldKeepOnScreen();
    }
}
