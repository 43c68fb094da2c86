/*
 * Builds the root navigation host. It resolves the navigator, the route store, the root_screens
 * list and the EPG details view model from the current dependency scope, each remembered in its
 * own composer group. It then creates the nav controller, sets up the route container over it, and
 * gives ScreensHost a graph builder that registers every screen. The details sheet is composed
 * after the host, so it draws over whichever destination is current. The restart lambda calls the
 * composable again with the same start destination.
 */
package app.main;

import java.util.List;

import P1.J_2;

import androidx.work.impl.H_2;

import app.cast.media.CollectionUtils;
import app.flow.NavTransitionSpec;
import app.flush.PlayerNavigationHandler;
import app.loader.RouteComposables;
import app.navigation4.LinkPair;

import di.DependencyScope;
import di.compose.ScopeLocals;

import navigation.NavGraphBuilder;

import runtime.Slots;

import support.ClassLookup;

import ui.modifier.Alignments;

/**
 * The activity's root composable (R8 merged it into CollectionUtils as showScreen; its body was
 * lost): the root nav graph, the Koin list "root_screens" registered in it, started at
 * startDestination, and the navigator's route and command flow followed on its nav controller; the guide's EPG event
 * details sheet is hosted over it.
 */
public final class RootNavHost {
    private RootNavHost() {
    }

    public static void RootNavHost(String startDestination, Object composer, int changed) {
        P.x_2 composerImpl = ((P.t_2) composer).r(-1870345032);
        DependencyScope dependencyScope = ScopeLocals.current(composerImpl);
        PlayerNavigationHandler navigator = (PlayerNavigationHandler) resolve(composerImpl, dependencyScope, PlayerNavigationHandler.class, null);
        LinkPair routeStore = (LinkPair) resolve(composerImpl, dependencyScope, LinkPair.class, null);
        List screens = (List) resolve(composerImpl, dependencyScope, List.class, new hf.b_2("root_screens"));
        J_2 navController = H_2.d2(new Object[0], composerImpl);
        // The route container (keyed on the nav controller): the navigator's routes and commands move this controller.
        RouteComposables.RouteContainer(navController, navigator, routeStore, composerImpl, 0, 0);
        composerImpl.e(-1870345033);
        // The builder is created once and stored in the slot. It captures screens and
        // navController from the first composition, so later changes to either never reach it.
        Object builder = composerImpl.f();
        if (builder == Slots.EMPTY) {
            builder = (kotlin.jvm.functions.Function1<Object, Object>) graph -> {
                // Screens register in list order, each with the same nav controller. An empty list
                // registers nothing.
                for (Object screen : screens) {
                    ((routes.Route) screen).register((NavGraphBuilder) graph, navController, null);
                }
                return kotlin.Unit.INSTANCE;
            };
            composerImpl.D(builder);
        }
        composerImpl.U(false);
        // All four transitions come from NavTransitionSpec, so every destination shares the same
        // enter, exit and pop animations.
        CollectionUtils.ScreensHost(navController, startDestination, null, Alignments.topStart, null,
                NavTransitionSpec.ENTER, NavTransitionSpec.EXIT, NavTransitionSpec.POP_ENTER,
                NavTransitionSpec.POP_EXIT, builder, composerImpl, 0, 20);
        // The guide's EPG event details sheet, over whichever destination is current (the guide is a root destination).
        app.auth.ui.EpgDetailsSheet.host((app.navigation4.ScreenViewModel) resolve(composerImpl, dependencyScope,
                app.navigation4.ScreenViewModel.class, null), composerImpl);
        P.e1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                RootNavHost(startDestination, c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** koinInject(qualifier): resolved once in this place of the composition. */
    private static Object resolve(P.x_2 composerImpl, DependencyScope dependencyScope, Class type, hf.b_2 qualifier) {
        // Every resolve call uses the same group key, so the composer tells the lookups apart only
        // by their call order. Reordering the calls, or making one of them conditional, would hand
        // a stored value to the wrong type.
        composerImpl.e(511388516);
        Object resolved = composerImpl.f();
        if (resolved == Slots.EMPTY) {
            // The qualifier is null for plain lookups and root_screens for the screen list. The
            // lookup runs only while the slot is empty.
            resolved = dependencyScope.resolve(null, ClassLookup.INSTANCE.classOf(type), qualifier);
            composerImpl.D(resolved);
        }
        composerImpl.U(false);
        return resolved;
    }
}
