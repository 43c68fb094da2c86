/*
 * Builds a suspend block that subscribes to the DataSource flow when run. Each emitted value goes
 * to a SuspendCollector holding the bottom sheet and the MainViewModel. The collection is launched
 * in the CoroutineScope that the block received as its first argument. invoke creates a fresh copy
 * carrying that scope and runs its invokeSuspend once. invokeSuspend returns Unit right after the
 * launch call, without waiting for the flow.
 */
package app.login;

import kotlinx.coroutines.CoroutineScope;

import app.access.DataSource;
import app.compose.BottomSheetState;
import app.main2.MainViewModel;

import kotlinx.coroutines.flow.Flow;

import flowops.PersistenceUtils;

import checks.Preconditions;

import app.meta.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambdaBase;

import functions.Function2;

public final class LoginSheetLaunchEffect extends SuspendLambdaBase implements Function2 {

    /**
     * Mutable and set only by create. It holds the CoroutineScope of the current invocation, which
     * invokeSuspend casts back; an instance built directly through the constructor has a null
     * scope until create sets it.
     */
    public Object scope;
    public final DataSource repository;
    public final BottomSheetState sheetState;
    public final MainViewModel navigator;

    public LoginSheetLaunchEffect(DataSource dataSource, BottomSheetState bottomSheetState, MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.repository = dataSource;
        this.sheetState = bottomSheetState;
        this.navigator = mainViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoginSheetLaunchEffect effect = (LoginSheetLaunchEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        LoginSheetLaunchEffect loginSheetLaunchEffect = new LoginSheetLaunchEffect(this.repository, this.sheetState, this.navigator, continuation);
        // Storing the scope on the fresh copy is what lets invokeSuspend reach it, since the scope
        // is not a constructor parameter.
        loginSheetLaunchEffect.scope = scope;
        return loginSheetLaunchEffect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the flow is read or launched.
        Preconditions.throwOnFailure(result);
        CoroutineScope coroutineScopeReceiver = (CoroutineScope) this.scope;
        DataSource dataSource = this.repository;
        Flow flow = dataSource.getFlow();
        // onEach wraps the flow first, then launchIn starts collection in the stored scope; the
        // SuspendCollector gets a null third argument.
        PersistenceUtils.launchIn(PersistenceUtils.onEach(new SuspendCollector(this.sheetState, this.navigator, null), flow), coroutineScopeReceiver);
        return Unit.INSTANCE;
    }
}
