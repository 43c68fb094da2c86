package app.home.flow;

import kotlin.coroutines.Continuation;
import continuations.ContinuationImpl;

/**
 * Resumption object for PlayerViewModel.runCountdown. On resume it saves the incoming value in
 * result, sets bit 31 of stateBits and calls runCountdown on owner with 0L, null and itself. That
 * call's result, value or suspension marker, is returned unchanged.
 */
public final class FetchPageContinuation extends ContinuationImpl {
    public PlayerViewModel repository;
    public String sectionId;
    public long timeMillis;
    public Object result;
    public int stateBits;
    public final PlayerViewModel owner;

    public FetchPageContinuation(PlayerViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the state machine as being resumed
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.runCountdown(0L, null, this);
    }
}
