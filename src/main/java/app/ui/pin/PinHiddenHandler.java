/*
 * Coroutine body that reads the current `DeviceLoginState` from `pinState` and calls `onHide.a()`
 * when that state is loading. It never suspends: `invoke` builds a fresh copy and runs its body to
 * completion at once, returning `Unit`.
 */
package app.ui.pin;

import kotlinx.coroutines.CoroutineScope;

import runtime.ComposeState;

import androidx.compose.ui.platform.d1_2;

import app.meta.Unit;

import kotlin.coroutines.Continuation;

import functions.Function2;

import suspending.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import checks.Preconditions;

import device.login2.DeviceLoginState;

// ── PinHiddenHandler ──────────────────────────────────────────────────────────

public final class PinHiddenHandler extends SuspendLambda implements Function2 {

    public final d1_2 onHide;
    public final ComposeState pinState;

    public PinHiddenHandler(d1_2           onHide,
                                    ComposeState pinState,
                                    Continuation  completion) {
        super(2, completion);
        this.onHide   = onHide;
        this.pinState = pinState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call makes a new instance bound to the given continuation and runs it directly, so
        // no state carries over between runs.
        PinHiddenHandler pinStateObserver = (PinHiddenHandler)
                create((CoroutineScope) p1, (Continuation)p2);
        final Unit unit = Unit.INSTANCE;
        pinStateObserver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        // Copies only the captured fields. The scope argument is not stored, because the body does
        // not use it.
        return new PinHiddenHandler(onHide, pinState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {

        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before any state is read.
        Preconditions.throwOnFailure(o);
        // Read once per run, so only the state at launch time counts.
        final DeviceLoginState deviceLoginstate = (DeviceLoginState) pinState.getValue();
        if (deviceLoginstate.isLoading) {
            // A null `onHide` is tolerated and simply skipped.
            if(onHide!=null) onHide.a();
        }
        return Unit.INSTANCE;
    }
}
