package app.coroutines;

import android.app.Activity;

import androidx.core.view.v1_2;
import androidx.core.view.x0_2;

import insets.InsetsControllerImpl;

/**
 * The player screen's window once it leaves or closes picture-in-picture: drawn full screen again,
 * with the system bars hidden as when the screen was created.
 */
public final class ComposeUnit {
    private ComposeUnit() {
    }

    public static void updateActivity(Activity activity) {
        views.ComposeUnit.configureWindow(activity);
        v1_2 controller = x0_2.g(activity.getWindow().getDecorView());
        if (controller != null) {
            InsetsControllerImpl impl = controller.a;
            impl.hideBars();
            impl.applyBehavior();
        }
    }
}
