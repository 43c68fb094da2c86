/*
 * Forwards to SolviTraRouteKt.SolviTraRoute, casting the modifier and the composer to the types
 * that function takes. A value of any other type fails with ClassCastException before anything is
 * drawn.
 */
package settings;

import app.solvitra.SolviTraViewModel;
import app.solvitra.ui.SolviTraRouteKt;

/**
 * The settings route's screen (app.navigation2.SettingsRoute calls it under this name; no file holds it): the debug
 * event log, which is the first-commit SolviTraRouteKt.SolviTraRoute over the same view model (same parameters).
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static void SettingsScreen(Object modifier, SolviTraViewModel viewModel, Object composer, int changed) {
        SolviTraRouteKt.SolviTraRoute((b0.o_2) modifier, viewModel, (P.t_2) composer, changed);
    }
}
