/*
 * Wires route handling into composition by resolving a handler and a LinkPair, then starting an
 * AuthNavigationCollector for the given navigation controller. Each of the two dependencies comes
 * either from the caller or, when its defaults bit is set, from a lookup by class that is cached
 * in the composer's slots. The resolved objects go both to the collector and to the
 * TextRecomposeLambda stored at the end. The method has no skip branch, so every call reaches the
 * collector setup.
 */
package app.loader;

import P.e1_2;
import P.f0_2;
import P.s_2;
import P.t_2;
import P.x_2;
import P1.J_2;
import app.deeplink.RouteHandler;
import app.flush.PlayerNavigationHandler;
import app.layout.lazy.TextRecomposeLambda;
import app.navigation.auth.AuthNavigationCollector;
import app.navigation4.LinkPair;

/**
 * The route composable R8 merged into MediaUiComponents (moved out of NavigationComposables). Its effect and
 * arguments, RouteEffect and RouteArguments in the first commit, are held by no file: they are the root graph's
 * AuthNavigationCollector and LinkPair (the same Koin singletons, the same navController), so it names those.
 */
public final class RouteComposables {
    /**
     * Runs the route effect once per navigation controller. Handler and arguments are injected
     * when their defaults bits (2 and 4) are set; bit 1 is not consulted.
     */
    public static final void RouteContainer(J_2 navController, RouteHandler routeHandler, LinkPair routeArguments,
            t_2 composer, int changed, int defaults) {
        X9.c_2.j("navController", navController);
        x_2 composerImpl = composer.r(-463119693);
        ub.b_2 empty = s_2.a;
        RouteHandler eventHandler;
        if ((defaults & 2) != 0) {
            // The handler is looked up only when bit 2 of defaults is set. The result is kept in
            // the next slot. It is fetched again only when one of the K or m checks returns true
            // or the slot still holds the s_2.a marker, so repeated runs reuse one instance while
            // koinScope stays the same.
            jf.a_2 koinScope = h0.C_2.o(composerImpl, -2042115543, composerImpl, -909570880);
            boolean invalid = composerImpl.K(null) | composerImpl.m(null) | composerImpl.K(koinScope);
            Object nextSlot = composerImpl.f();
            if (invalid || nextSlot == empty) {
                nextSlot = koinScope.a(null, uc.B_2.a.b(RouteHandler.class), null);
                composerImpl.D(nextSlot);
            }
            composerImpl.U(false);
            composerImpl.U(false);
            eventHandler = (RouteHandler) nextSlot;
        } else {
            eventHandler = routeHandler;
        }
        LinkPair argumentMap;
        // Bit 4 resolves LinkPair through the same cached lookup, in its own slot after the
        // handler's. With defaults 6 both objects come from the scope; with 0 both come from the
        // caller.
        if ((defaults & 4) != 0) {
            jf.a_2 koinScope = h0.C_2.o(composerImpl, -2042115543, composerImpl, -909570880);
            boolean invalid = composerImpl.K(null) | composerImpl.m(null) | composerImpl.K(koinScope);
            Object nextSlot = composerImpl.f();
            if (invalid || nextSlot == empty) {
                nextSlot = koinScope.a(null, uc.B_2.a.b(LinkPair.class), null);
                composerImpl.D(nextSlot);
            }
            composerImpl.U(false);
            composerImpl.U(false);
            argumentMap = (LinkPair) nextSlot;
        } else {
            argumentMap = routeArguments;
        }
        // The handler is cast to PlayerNavigationHandler for the collector. navController is
        // passed both as the first argument to f0_2.c and into the collector itself.
        f0_2.c(navController, new AuthNavigationCollector((PlayerNavigationHandler) eventHandler, navController, argumentMap, null), composerImpl);
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            // The lambda gets the resolved handler and arguments but the original defaults, so a
            // rerun still takes the lookup branches for defaulted slots.
            scope.d = new TextRecomposeLambda(navController, eventHandler, argumentMap, changed, defaults, 17);
        }
    }
}
