/*
 * Resumption object for OfflineStatusCollector.checkOfflineStatus. On resume it stores the
 * incoming value in result and sets the top bit of stateBits. It then calls checkOfflineStatus on
 * source with 0L and itself. Of its fields, only source, result and stateBits are written in this
 * class.
 */
package app.home.flow;

import kotlin.coroutines.Continuation;
import continuations.ContinuationImpl;

public final class LoadSectionContinuation extends ContinuationImpl {
    public String categoryId;
    public PlayerViewModel repository;
    public long timeoutMillis;
    public Object value;
    public int stateBits;
    public int stepIndex;
    public String subtitle;
    public Object result;
    public String query;
    public final OfflineStatusCollector source;

    public LoadSectionContinuation(OfflineStatusCollector source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the state machine as being resumed
        this.stateBits |= Integer.MIN_VALUE;
        return source.checkOfflineStatus(0L, this);
    }
}
