// R8-merged statics (several libraries and app composables). Compose animation part: l Crossfade.
package Kd;

public class L_2 {
    /** The app extends this merged class (app.audioplayer.SilentDispatcherElement). */
    public L_2() {}

    // --- media3 Assertions.checkState ---

    public static void S0(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    // --- Compose animation ---

    /** Crossfade(targetState, modifier, animationSpec, label, content). */
    public static void l(Object targetState, androidx.compose.ui.Modifier modifier, Object animationSpec, String label, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }

    // --- media3 Assertions.checkArgument ---

    public static void M0(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    // --- App part (P05): the confirmation dialog (title, text, confirm and optional dismiss buttons) ---

    /**
     * Shows {@code dialog} while {@code visibleState} is true; each button hides it and then runs its handler, and a
     * dismiss request runs the dismiss handler.
     */
    public static void j(app.banner3.ConfirmationDialogUi dialog, Object visibleState, Object properties, Object modifier, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-1599398187);
        P.I0_2 shown = (P.I0_2) visibleState;
        if (Boolean.TRUE.equals(shown.getValue())) {
            androidx.compose.material.MaterialKt.AlertDialog(new app.ui.components.DismissAction(0, shown, dialog),
                    androidx.work.impl.H_2.z0(c, 1359487100, new app.ui.components.ActionButtonLambda(0, shown, dialog)),
                    (androidx.compose.ui.Modifier) modifier,
                    androidx.work.impl.H_2.z0(c, 1359487101, new app.ui.components.ActionButtonLambda(1, shown, dialog)),
                    androidx.work.impl.H_2.z0(c, 1359487102, new app.ui.components.TitleLambda(dialog, 0)),
                    androidx.work.impl.H_2.z0(c, 1359487103, new app.ui.components.TitleLambda(dialog, 1)), c);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                j(dialog, visibleState, properties, modifier, comp, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }


    // --- Browse (P06): the card section row (section, modifier, layout mode, content), app.browse.BrowseScreens ---

    public static void z(Object section, Object modifier, Object layoutMode, Object content, Object composer, int changed, int defaults) {
        app.browse.BrowseScreens.CardsSectionRow(section, modifier, layoutMode, content, composer, changed, defaults);
    }

    // --- Player (P08): the sliding panel (body lost; the seek bar's and the top panel's) ---

    /** Shows content while visible, sliding in from the direction's edge (the stand-in shows the target at once). */
    public static void E(Object modifier, boolean visible, app.ui.components.SlideDirection direction, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, (androidx.compose.ui.Modifier) modifier, direction,
                direction, "slide", content, composer, changed, defaults);
    }

    // --- Browse (P06): FadeInWithDelay(modifier, delayMillis, content), app.browse.BrowseScreens ---

    public static void o(Object modifier, long delayMillis, Object content, Object composer, int changed, int defaults) {
        app.browse.BrowseScreens.FadeInWithDelay(modifier, delayMillis, content, composer, changed, defaults);
    }
}
