/*
 * The suspension frame for SectionPagingSource.load. It saves the source, a page number, the
 * resumed result and the label.
 */
package app.data;

import continuationbase.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SyncContinuation extends ContinuationImpl {
    public SectionPagingSource syncer;
    public int page;
    public Object result;
    public int label;
    public final SectionPagingSource owner;

    public SyncContinuation(SectionPagingSource sectionPagingSource, Continuation continuation) {
        super(continuation);
        this.owner = sectionPagingSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The flagged label lets load continue from the saved page instead of its null argument.
        this.label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
