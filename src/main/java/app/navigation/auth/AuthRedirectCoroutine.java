/*
 * Handles one route event: it records the event url in the shared LinkPair, then acts on the
 * NavHostController according to the event's target. A DefaultNavigationCommand pops once. A
 * PopNavigationCommand pops and falls back to the home route when nothing was popped. A
 * MediaMetadataInfo pops the top entries that share the current route. Any other target navigates
 * to the event url. invoke runs a fresh copy from create, which carries the event in result.
 */
package app.navigation.auth;

import routing.RouteEvent;
import app.flush.DefaultNavigationCommand;
import navigator.MediaMetadataInfo;
import app.flush.PopNavigationCommand;
import navgraph.NavController;
import navgraph.NavDestination;
import navgraph.NavHostController;
import navgraph.RelatedSearchSource;
import checks.Preconditions;
import androidx.work.impl.H_2;
import app.meta.Unit;
import state.PlayerState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambdaBase;
import kotlin.text.n_2;
import app.navigation4.LinkPair;
import functions.Function2;

public final class AuthRedirectCoroutine extends SuspendLambdaBase implements Function2 {
    public Object result;
    public final NavHostController navController;
    public final LinkPair authState;

    public AuthRedirectCoroutine(NavHostController navController, LinkPair authState, Continuation completion) {
        super(2, completion);
        this.navController = navController;
        this.authState = authState;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        AuthRedirectCoroutine coroutine = (AuthRedirectCoroutine) create((RouteEvent) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        AuthRedirectCoroutine coroutine = new AuthRedirectCoroutine(navController, authState, completion);
        coroutine.result = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Preconditions.throwOnFailure(value);
        RouteEvent event = (RouteEvent) result;
        String url = event.url;
        LinkPair authState = this.authState;
        // getClass dereferences authState, so a null LinkPair fails here before any route is
        // recorded or any navigation runs.
        authState.getClass();
        // Remember the last route outside the auth web flow, keeping the one before it
        if (url != null && !n_2.p3(url, "auth-web") && !Preconditions.areEqual(url, authState.first)) {
            authState.second = authState.first;
            authState.first = url;
        }
        H_2 target = event.target;
        boolean isDefault = target instanceof DefaultNavigationCommand;
        NavController navController = this.navController;
        if (isDefault) {
            // The result of this pop is ignored, so this target never takes the home fallback.
            navController.popBackStack();
        } else {
            NavigateLambda lambda;
            if (!(target instanceof PopNavigationCommand)) {
                if (!(target instanceof MediaMetadataInfo)) {
                    // Any target that is not one of the three command types is wrapped in a
                    // PlayerState and passed with event.url to navigate.
                    PlayerState state = new PlayerState(27, target);
                    navController.navigate(event.url, state);
                } else {
                    // The route on top before any popping is the one the loop removes; a missing
                    // entry or destination counts as a null route.
                    RelatedSearchSource source = (RelatedSearchSource) navController.backQueue.last();
                    NavDestination destination;
                    String previousRoute;
                    if (source != null && (destination = source.destination) != null) {
                        previousRoute = destination.route;
                    } else {
                        previousRoute = null;
                    }
                    // Pop every entry with the current route; go home if the back stack runs out
                    do {
                        RelatedSearchSource source1 = (RelatedSearchSource) navController.backQueue.last();
                        NavDestination destination1;
                        String currentRoute;
                        if (source1 != null && (destination1 = source1.destination) != null) {
                            currentRoute = destination1.route;
                        } else {
                            currentRoute = null;
                        }
                        // Returns as soon as the top route differs, without navigating. With
                        // routes home, details, details and each pop removing the last entry, two
                        // pops happen and the method returns once home is on top.
                        if (!Preconditions.areEqual(previousRoute, currentRoute)) {
                            return Unit.INSTANCE;
                        }
                    } while (navController.popBackStack());
                    // Reached only when popBackStack returns false while the top entry still has
                    // the starting route.
                    lambda = NavigateLambda.VARIANT_2;
                    navController.navigate("home/?startDestinationRoute={startDestinationRoute}", lambda);
                }
            } else if (!navController.popBackStack()) {
                lambda = NavigateLambda.VARIANT_1;
                navController.navigate("home/?startDestinationRoute={startDestinationRoute}", lambda);
            }
        }
        return Unit.INSTANCE;
    }
}
