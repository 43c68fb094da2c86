/*
 * Coroutine body that drops focus when a Compose state holds false. Each run reads the Boolean in
 * content3 and, if it is false, calls clearFocus(false) on content2. create copies both captured
 * values into a new instance bound to the given continuation, and invoke builds that instance and
 * runs it at once.
 */
package app.home2;

import app.meta.Unit;

import checks.Preconditions;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import app.focus.FocusStateSink;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import runtime.ComposeState;

import kotlinx.coroutines.CoroutineScope;

public final class VisibilityUpdater extends SuspendLambda implements Function2 {
    public final FocusStateSink content2;
    public final ComposeState content3;

    public VisibilityUpdater(FocusStateSink focusStateSink, ComposeState composeState, Continuation continuation) {
        super(2, continuation);
        this.content2 = focusStateSink;
        this.content3 = composeState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FocusStateSink focusStateSink = this.content2;
        ComposeState composeState = this.content3;
        return new VisibilityUpdater(focusStateSink, composeState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any state is read.
        Preconditions.throwOnFailure(obj);
        // Unboxing throws if the state holds null, and the cast throws if it holds anything other
        // than a Boolean.
        if (!(Boolean) this.content3.getValue()) {
            this.content2.clearFocus(false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VisibilityUpdater visibilityUpdater = (VisibilityUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so it finishes inside this call and Unit is returned directly.
        visibilityUpdater.invokeSuspend(unit);
        return unit;
    }
}
