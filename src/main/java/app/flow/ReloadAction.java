/*
 * Serves as both the home graph's effect and its per-route handler, told apart by kind. Kind 0
 * receives the coroutine scope as its value and starts following the navigator's route flow in it,
 * handing each event to a kind 1 copy. Kind 1 receives a RouteEvent and navigates the home
 * controller to it, or sends it back to the navigator when the home graph holds no such
 * destination.
 */
package app.flow;

import app.flush.PlayerNavigationHandler;
import app.meta.Unit;

import checks.Preconditions;

import functions.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import navgraph.NavHostController;

import routing.RouteEvent;

import state.PlayerState;

import suspending.SuspendLambdaBase;

import utils.PersistenceUtils;

/**
 * The home graph's effect, keyed on its nav controller (kind 0): the navigator's route flow (the
 * tab routes view models ask for with navigateTo) is followed on the home nav controller, each
 * route opened with its options (kind 1), as the root host follows the navigation flow.
 */
public final class ReloadAction extends SuspendLambdaBase implements Function2 {
    public final int kind;
    /**
     * Holds the argument create was given: a CoroutineScope for kind 0, a RouteEvent for kind 1;
     * invokeSuspend casts it by kind.
     */
    public Object value;
    public final PlayerNavigationHandler navigator;
    public final NavHostController navController;

    public ReloadAction(PlayerNavigationHandler navigator, NavHostController navController, Continuation completion) {
        this(0, navigator, navController, completion);
    }

    private ReloadAction(int kind, PlayerNavigationHandler navigator, NavHostController navController, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.navigator = navigator;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // invoke discards what invokeSuspend returns and always yields Unit.
        ReloadAction action = (ReloadAction) create(value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ReloadAction action = new ReloadAction(kind, navigator, navController, completion);
        action.value = value;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Preconditions.throwOnFailure(result);
        if (kind == 0) {
            // Only kind 0 wires the flow; each emitted route reaches a kind 1 copy that shares
            // this navigator and controller.
            PersistenceUtils.launchIn(PersistenceUtils.onEach(new ReloadAction(1, navigator, navController, null), navigator.getRouteFlow()), (CoroutineScope) value);
        } else {
            RouteEvent event = (RouteEvent) value;
            // A route the home graph does not hold (the TV guide, a root destination, which a home section's
            // TV guide button opens through navigateTo) goes on to the root host's flow.
            if (navController.getGraph() != null && navController.getGraph().find(event.url) == null) {
                // Only a NavigationOptions target is forwarded; any other target, such as a
                // NavigationCommand, becomes null.
                navigator.emitRoute(event.url, event.target instanceof app.flush.NavigationOptions ? (app.flush.NavigationOptions) event.target : null);
                return Unit.INSTANCE;
            }
            // When the controller has no graph, the lookup is skipped and the route is navigated
            // to here anyway.
            navController.navigate(event.url, new PlayerState(27, event.target));
        }
        return Unit.INSTANCE;
    }
}
