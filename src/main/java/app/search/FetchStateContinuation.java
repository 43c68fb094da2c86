/*
 * Resumes a suspended FetchSource.fetch. invokeSuspend stores the resume value in onlineChecked,
 * sets the top bit of label (1 becomes -2147483647), and calls fetch again with null and itself.
 */
package app.search;

import fetching.FetchSource;

public final class FetchStateContinuation extends suspension.ContinuationImpl {
    public final FetchSource owner;
    public int label;
    public Object onlineChecked;

    public FetchStateContinuation(FetchSource fetchSource, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = fetchSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.onlineChecked = obj;
        // Flags the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
