/*
 * Reacts to a MediaPlaybackState value by passing LoginScreenCredentialsEntered to
 * MainViewModel.logLoggable only when the value is IdleState; any other state does nothing. Each
 * invoke call builds a fresh copy through create that carries the state, runs it at once and
 * returns Unit.
 */
package app.main2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.analytics.login.LoginScreenCredentialsEntered;

public final class AuthStateLambda extends SuspendLambda implements Function2
{
    /**
     * The state handed to create; invokeSuspend reads it, so it must be set before that call.
     */
    public Object value;
    public final MainViewModel viewModel;
    
    public AuthStateLambda(final MainViewModel viewModel, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final AuthStateLambda authStateLambda = (AuthStateLambda)this.create((MediaPlaybackState)o, (Continuation)o2);
        final Unit instance = Unit.INSTANCE;
        // Runs on the copy rather than on this instance, so invoke never changes this instance's
        // value.
        authStateLambda.invokeSuspend(instance);
        return instance;
    }
    
    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        final AuthStateLambda authStateLambda = new AuthStateLambda(this.viewModel, continuation);
        authStateLambda.value = value;
        return authStateLambda;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        X9.c_2.Q(o);
        if ((MediaPlaybackState)this.value instanceof IdleState) {
            final LoginScreenCredentialsEntered instance = LoginScreenCredentialsEntered.INSTANCE;
            this.viewModel.logLoggable(instance);
        }
        return Unit.INSTANCE;
    }
}
