/*
 * Writes each ValidationResult it receives into MainViewModel.epgState; MainViewModel chains it
 * after the uiEvents input mapping when the screen starts. Each invoke creates a fresh copy
 * holding the value, runs it straight away and returns Unit.
 */
package app.main2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.screen.ValidationResult;

public final class UpdateEpgStateLambda extends SuspendLambda implements Function2
{
    /**
     * Set only through create; invokeSuspend casts it to ValidationResult.
     */
    public Object value;
    public final MainViewModel viewModel;
    
    public UpdateEpgStateLambda(final MainViewModel viewModel, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // A first argument that is not a ValidationResult fails this cast.
        final UpdateEpgStateLambda updateEpgStateLambda = (UpdateEpgStateLambda)this.create((ValidationResult)o, (Continuation)o2);
        final Unit instance = Unit.INSTANCE;
        updateEpgStateLambda.invokeSuspend(instance);
        return instance;
    }
    
    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        final UpdateEpgStateLambda updateEpgStateLambda = new UpdateEpgStateLambda(this.viewModel, continuation);
        updateEpgStateLambda.value = value;
        return updateEpgStateLambda;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        X9.c_2.Q(o);
        final ValidationResult validationResult = (ValidationResult)this.value;
        // Replaces the whole epg state with the received result; nothing is merged with the old
        // value.
        this.viewModel.epgState.setValue(validationResult);
        return Unit.INSTANCE;
    }
}
