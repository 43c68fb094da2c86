/*
 * Resumption object for PlayerViewModel.checkLiveWindow. On resume it keeps the incoming value in
 * result and sets bit 31 of stateBits. It then calls checkLiveWindow for owner with two null
 * arguments and itself, returning that call's result.
 */
package app.home.flow;

import functions.ClickHandler;

import kotlin.coroutines.Continuation;
import continuations.ContinuationImpl;

public final class RangeLoadContinuation extends ContinuationImpl {
    public ClickHandler block;
    public Long endValue;
    public PlayerViewModel repository;
    public Object result;
    public int stateBits;
    public Long startValue;
    public final PlayerViewModel owner;

    public RangeLoadContinuation(PlayerViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the state machine as being resumed
        this.stateBits |= Integer.MIN_VALUE;
        return PlayerViewModel.checkLiveWindow(this.owner, null, null, this);
    }
}
