/*
 * Runs in a coroutine scope and wires the navigation flow of a PlayerNavigationHandler to an
 * AuthRedirectCoroutine. The flow goes through PersistenceUtils.onEach and is launched in that
 * same scope with PersistenceUtils.launchIn. The constructed instance acts as a template: invoke
 * calls create to get a copy that holds the scope in event, then runs invokeSuspend on that copy.
 * The NavHostController and LinkPair are passed unchanged to the redirect coroutine, so every
 * route event it handles updates one shared LinkPair.
 */
package app.navigation.auth;

import app.flush.PlayerNavigationHandler;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.Flow;

import navgraph.NavHostController;

import utils.PersistenceUtils;

import app.meta.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambdaBase;

import app.navigation4.LinkPair;

import functions.Function2;

import checks.Preconditions;

public final class AuthNavigationCollector extends SuspendLambdaBase implements Function2 {
    public Object event;
    public final PlayerNavigationHandler host;
    public final NavHostController navController;
    public final LinkPair authState;

    public AuthNavigationCollector(PlayerNavigationHandler host, NavHostController navController, LinkPair authState, Continuation completion) {
        super(2, completion);
        this.host = host;
        this.navController = navController;
        this.authState = authState;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        AuthNavigationCollector collector = (AuthNavigationCollector) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        NavHostController navController = this.navController;
        LinkPair authState = this.authState;
        AuthNavigationCollector collector = new AuthNavigationCollector(host, navController, authState, completion);
        // invokeSuspend reads the scope from event, so it works only on instances made through
        // create.
        collector.event = value;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Preconditions.throwOnFailure(value);
        CoroutineScope receiver = (CoroutineScope) event;
        Flow flow = host.getNavigationFlow();
        PersistenceUtils.launchIn(PersistenceUtils.onEach(new AuthRedirectCoroutine(navController, authState, null), flow), receiver);
        return Unit.INSTANCE;
    }
}
