/*
 * Coroutine body that, once run, sends EmptyEvent to the captured AppViewModel through handleEvent
 * and completes without suspending. invoke creates a fresh instance bound to the given
 * continuation and runs its body at once.
 */
package app.support.screens;

import kotlinx.coroutines.CoroutineScope;

import app.meta.Unit;

import suspend.SuspendLambda;

import app.viewmodel2.AppViewModel;

import functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import checks.Preconditions;

import app.events5.EmptyEvent;

public final class RefreshSuspendLambda extends SuspendLambda implements Function2 {
    public final AppViewModel $controller;

    public RefreshSuspendLambda(AppViewModel appViewModel, Continuation continuation) {
        super(2, continuation);
        this.$controller = appViewModel;
    }

    @Override // functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // A new instance per call gives each run its own continuation; the scope argument is only
        // cast, never stored.
        RefreshSuspendLambda lambda = (RefreshSuspendLambda) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend returns Unit here rather than the suspended marker, so the event has been
        // handled by the time invoke returns.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override // suspend.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshSuspendLambda(this.$controller, continuation);
    }

    @Override // suspend.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Preconditions.throwOnFailure(obj);
        EmptyEvent event = EmptyEvent.INSTANCE;
        this.$controller.handleEvent(event);
        return Unit.INSTANCE;
    }
}
