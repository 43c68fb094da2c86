/*
 * Holds the state of a suspended ComposeUnit.lookupSeries call. On resume it stores the result,
 * sets the sign bit of label and calls lookupSeries again, passing itself as the continuation.
 */
package app.series;

import tasks.ComposeUnit;

import kotlin.coroutines.Continuation;

import continuations.ContinuationImpl;

public final class SeriesLookupContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public SeriesLookupContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeUnit.lookupSeries(null, null, this);
    }
}
