/*
 * A suspend lambda that collects the clear flow for as long as it runs, writing each value into
 * the clear request state; label tracks whether collection has started.
 */
package app.password;

import continuations.SuspendLambda;
import functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import textfield.SuspendValueSetter;
import util.Preconditions;

/**
 * The password field's clear effect: every value the clear flow sends is written into the field's clear request
 * state, which the field's view update then carries out.
 */
public final class ClearPasswordEffect extends SuspendLambda implements Function2 {
    /**
     * 0 before collection starts; 1 after, so a resume after suspension skips straight to the end.
     */
    public int label;
    public final Nd.h_2 clearPasswordField;
    public final runtime.MutableBoolState clearRequest;

    public ClearPasswordEffect(Nd.h_2 clearPasswordField, runtime.MutableBoolState clearRequest, Continuation continuation) {
        super(2, continuation);
        this.clearPasswordField = clearPasswordField;
        this.clearRequest = clearRequest;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call runs a fresh copy from create, so every run starts at label 0.
        return ((ClearPasswordEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearPasswordEffect(this.clearPasswordField, this.clearRequest, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            Preconditions.throwOnFailure(result);
            this.label = 1;
            // collectLatest cancels the setter still running for an older value when a new one
            // arrives.
            Object collected = kotlinx.coroutines.flow.FlowKt.collectLatest(this.clearPasswordField,
                    new SuspendValueSetter(this.clearRequest, null), this);
            // Suspended means the flow is still being collected; this returns and the coroutine
            // resumes here later with label 1.
            if (collected == suspended) {
                return suspended;
            }
        } else {
            Preconditions.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
