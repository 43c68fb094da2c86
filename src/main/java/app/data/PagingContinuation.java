/*
 * The suspension frame for PageUrlPagingSource.load. It keeps the source, the current PageState,
 * the resumed result and the label.
 */
package app.data;

import continuationbase.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class PagingContinuation extends ContinuationImpl {
    public PageUrlPagingSource pager;
    public PageState state;
    public Object result;
    public int label;
    public final PageUrlPagingSource owner;

    public PagingContinuation(PageUrlPagingSource pageUrlPagingSource, Continuation continuation) {
        super(continuation);
        this.owner = pageUrlPagingSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The cast routes the call through the androidx PagingSource load signature, with this
        // frame as its continuation.
        return ((androidx.paging.PagingSource) owner).load(null, this);
    }
}
