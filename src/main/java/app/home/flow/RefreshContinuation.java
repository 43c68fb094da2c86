/*
 * Resumption object for PlayerViewModel.resolveOfflineItem. When resumed, it stores the incoming
 * value in result, sets the top bit of stateBits, and re-enters resolveOfflineItem for owner with
 * itself.
 */
package app.home.flow;

import kotlin.coroutines.Continuation;
import continuations.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public Object value;
    public final PlayerViewModel owner;

    public RefreshContinuation(PlayerViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the state machine as being resumed
        this.stateBits |= Integer.MIN_VALUE;
        return PlayerViewModel.resolveOfflineItem(this.owner, this);
    }
}
