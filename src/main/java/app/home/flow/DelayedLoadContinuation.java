/*
 * Resumption object for PlayerViewModel.trackWatchTime. On resume it stores the incoming value in
 * result and sets bit 31 of stateBits. It then re-enters trackWatchTime for owner, with zero for
 * both long arguments and itself, returning whatever that call returns.
 */
package app.home.flow;

import lambda.LanguageScopeCallback;

import kotlin.coroutines.Continuation;
import continuations.ContinuationImpl;

public final class DelayedLoadContinuation extends ContinuationImpl {
    public PlayerViewModel repository;
    public LanguageScopeCallback job;
    public long startTime;
    public long delayMillis;
    public Object result;
    public int stateBits;
    public final PlayerViewModel owner;

    public DelayedLoadContinuation(PlayerViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the state machine as being resumed
        this.stateBits |= Integer.MIN_VALUE;
        return PlayerViewModel.trackWatchTime(this.owner, 0L, 0L, this);
    }
}
