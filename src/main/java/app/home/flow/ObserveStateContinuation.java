package app.home.flow;

import kotlin.coroutines.Continuation;
import intrinsics.SuspensionMarker;
import continuations.ContinuationImpl;

/**
 * Resumes PlayerViewModel.collectTicks; stateBits carries the resume flag and result the value
 * handed back.
 */
public final class ObserveStateContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final PlayerViewModel owner;

    public ObserveStateContinuation(PlayerViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the state machine as being resumed
        this.stateBits |= Integer.MIN_VALUE;
        // the call's result is handed back, whether a value or the suspension marker
        return PlayerViewModel.collectTicks(this.owner, this);
    }
}
