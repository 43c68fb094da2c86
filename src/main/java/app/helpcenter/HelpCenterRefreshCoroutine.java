/*
 * Coroutine body that sends one RefreshEvent to the help centre view model. It contains no
 * suspension point, so invoke creates a fresh instance, runs it to completion and returns Unit.
 */
package app.helpcenter;

import kotlinx.coroutines.CoroutineScope;

import app.help.HelpCenterViewModel;

import app.meta.Unit;

import kotlin.coroutines.Continuation;

import suspension.SuspendState;

import coroutine.SuspendBlock;

import functions.Function2;

import events.RefreshEvent;

import checks.Preconditions;

public final class HelpCenterRefreshCoroutine extends SuspendBlock implements Function2 {
    public final HelpCenterViewModel viewModel;

    public HelpCenterRefreshCoroutine(HelpCenterViewModel helpCenterViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = helpCenterViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is ignored; each run gets a new instance bound to the same view model
        // and the given continuation.
        return new HelpCenterRefreshCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        HelpCenterRefreshCoroutine coroutine = (HelpCenterRefreshCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        // A failed result from the continuation is rethrown here, before any event is sent.
        Preconditions.throwOnFailure(result);
        viewModel.onEvent(RefreshEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
