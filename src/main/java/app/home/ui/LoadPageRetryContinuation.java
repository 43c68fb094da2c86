/*
 * Resumption object for SplashViewModel.loadRememberedSession. When resumed, it saves the incoming
 * value in result, sets the top bit of stateBits, and re-enters loadRememberedSession on owner
 * with this continuation.
 */
package app.home.ui;

import kotlin.coroutines.Continuation;
import continuations.ContinuationImpl;

public final class LoadPageRetryContinuation extends ContinuationImpl {
    public SplashViewModel store;
    public Object result;
    public int stateBits;
    public final SplashViewModel owner;

    public LoadPageRetryContinuation(SplashViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the state machine as being resumed
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.loadRememberedSession(this);
    }
}
