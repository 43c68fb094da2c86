/*
 * Static helpers that share no state. updateActivity first reapplies the window configuration,
 * then looks up the insets controller of the window's decor view and hides the system bars through
 * it. Footnote and Overline each open a restart group and emit one Text leaf with no modifier.
 * Each then registers a lambda on the returned scope that calls the same function again with the
 * captured text.
 */
package app.coroutines;

import android.app.Activity;
import androidx.core.view.v1_2;
import androidx.core.view.x0_2;
import insets.InsetsControllerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.EmptyModifierBase;
import androidx.compose.ui.node.Emit;

/**
 * R8-merged statics. The player screen's window once it leaves or closes picture-in-picture: drawn full screen again,
 * with the system bars hidden as when the screen was created. Shared UI toolkit (P11): the footnote and overline
 * texts (their restart lambda is app.sheet.TextContentLambda kinds 11 and 12); each restarts itself with the same text.
 */
public final class ComposeUnit {
    private ComposeUnit() {
    }

    public static void updateActivity(Activity activity) {
        views.ComposeUnit.configureWindow(activity);
        v1_2 controller = x0_2.g(activity.getWindow().getDecorView());
        // Without a controller, only the window configuration is reapplied and the bars are left
        // as they are.
        if (controller != null) {
            InsetsControllerImpl impl = controller.a;
            impl.hideBars();
            impl.applyBehavior();
        }
    }

    public static void Footnote(int changed, Object composer, String text) {
        ComposerImpl c = ((Composer) composer).r(-1810414318);
        Emit.leaf(c, "Text", EmptyModifierBase.EMPTY, "text", text);
        RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                // changed | 1 sets the lowest flag bit on every rerun, and the text is the one
                // captured from this call.
                Footnote(changed | 1, comp, text);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void Overline(int changed, Object composer, String text) {
        ComposerImpl c = ((Composer) composer).r(-1810414319);
        Emit.leaf(c, "Text", EmptyModifierBase.EMPTY, "text", text);
        RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                Overline(changed | 1, comp, text);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
