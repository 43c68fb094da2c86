/*
 * Forwards two calls for the downloads screen with no logic of its own: a clickable modifier and
 * the warning screen.
 */
package widgets;

import app.ui.components.WarningScreen;

import ui.state.WarningScreenUi;

/**
 * R8-merged statics of the downloads screen: Compose's Modifier.clickable (stand-in's Modifiers.clickable) and the
 * app's warning screen for an empty downloads list (app.ui.components.WarningScreen: default icon; the button only
 * while online, since it opens a vertical to browse). Which flag hides the button is read from its callers.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** Modifier.clickable(onClick) (the third argument is the defaults mask of enabled/label/role). */
    public static androidx.compose.ui.AnyModifier clickable(Object modifier, Object onClick, int defaults) {
        // The first argument must be a Modifier, or the cast throws ClassCastException.
        return androidx.compose.ui.Modifiers.clickable((androidx.compose.ui.Modifier) modifier, onClick);
    }

    /** WarningScreen(online, ui, onAction): the empty list's warning with its button. */
    public static void WarningScreen(boolean online, WarningScreenUi warningScreenUi, Object onAction, Object composer, int changed) {
        // Reorders the arguments for WarningScreen.render, moving online after the callback and
        // casting onAction and composer to the types render takes.
        WarningScreen.render(0, warningScreenUi, (tc.a_2) onAction, online, (P.t_2) composer, 0, 1);
    }
}
