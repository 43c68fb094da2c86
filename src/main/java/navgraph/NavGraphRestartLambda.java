/*
 * A restart block for ComposableScreensKt.HomeNavGraph. It captures every argument the graph was
 * composed with and, when invoked, passes them back unchanged together with the new composer. The
 * stored changed flags go through with bit 0 set, and the defaults mask goes through as captured.
 * All fields are final, so each replay uses the same references.
 */
package navgraph;

import java.util.List;

import P1.J_2;

import app.flow.ScreenStateHolder;
import app.flush.PlayerNavigationHandler;
import app.ui.screens2.ComposableScreensKt;

/**
 * HomeNavGraph's restart block: when its scope is invalidated, the home graph is composed again
 * with the same arguments, bit 0 of changed forcing the call to run.
 */
public final class NavGraphRestartLambda extends uc.k_2 implements tc.p_2 {
    public final J_2 navController;
    public final String startDestination;
    public final boolean enabled;
    public final tc.a_2 closeBottomSheets;
    public final tc.a_2 closeBottomSheetWithLogging;
    public final ScreenStateHolder screenStateHolder;
    public final PlayerNavigationHandler playerNavigationHandler;
    /**
     * Held by reference, so changes to the list's contents after capture are seen by the replay.
     */
    public final List homeScreens;
    /**
     * The caller's change flags at capture time; bit 0 is added only when replaying, never stored.
     */
    public final int changed;
    /**
     * The mask of which optional arguments were left at their defaults, passed back as it is.
     */
    public final int defaults;

    public NavGraphRestartLambda(J_2 navController, String startDestination, boolean enabled, tc.a_2 closeBottomSheets,
            tc.a_2 closeBottomSheetWithLogging, ScreenStateHolder screenStateHolder,
            PlayerNavigationHandler playerNavigationHandler, List homeScreens, int changed, int defaults) {
        super(2);
        this.navController = navController;
        this.startDestination = startDestination;
        this.enabled = enabled;
        this.closeBottomSheets = closeBottomSheets;
        this.closeBottomSheetWithLogging = closeBottomSheetWithLogging;
        this.screenStateHolder = screenStateHolder;
        this.playerNavigationHandler = playerNavigationHandler;
        this.homeScreens = homeScreens;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object u(Object composer, Object ignored) {
        ComposableScreensKt.HomeNavGraph(this.navController, this.startDestination, this.enabled, this.closeBottomSheets,
                this.closeBottomSheetWithLogging, this.screenStateHolder, this.playerNavigationHandler, this.homeScreens,
                (P.t_2) composer, P.z_2.h(this.changed | 1), this.defaults);
        return app.meta.L_2.a;
    }
}
