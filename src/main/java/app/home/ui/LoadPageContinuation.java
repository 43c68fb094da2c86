/*
 * Resumption object for SplashViewModel.loadSession. On resume it stores the incoming value in
 * result, sets bit 31 of stateBits, and calls loadSession on owner with itself, returning that
 * result.
 */
package app.home.ui;

import kotlin.coroutines.Continuation;
import continuations.ContinuationImpl;

public final class LoadPageContinuation extends ContinuationImpl {
    public SplashViewModel store;
    public Object result;
    public int stateBits;
    public final SplashViewModel owner;

    public LoadPageContinuation(SplashViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the state machine as being resumed
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.loadSession(this);
    }
}
