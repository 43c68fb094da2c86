/*
 * The suspension frame for ThrottledReporter.sendThrottled. It saves the reporter, a long offset,
 * the resumed result and the label.
 */
package app.data;

import continuationbase.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class StreamContinuation extends ContinuationImpl {
    public ThrottledReporter stream;
    public long offset;
    public Object result;
    public int label;
    public final ThrottledReporter owner;

    public StreamContinuation(ThrottledReporter throttledReporter, Continuation continuation) {
        super(continuation);
        this.owner = throttledReporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Every argument is null or zero, so the saved offset and reporter carry the state into
        // sendThrottled.
        return owner.sendThrottled(null, 0, null, 0L, null, null, null, this);
    }
}
