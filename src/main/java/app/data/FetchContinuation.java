/*
 * The suspension frame for SectionResolver.resolveThumbnails. It saves the resolver, the requested
 * category, the gathered items and the API cursor so the work can continue after each suspension.
 */
package app.data;

import app.section.model.MediaCategory;

import api.ApiResult;

import continuationbase.ContinuationImpl;

import kotlin.coroutines.Continuation;

import java.util.List;

public final class FetchContinuation extends ContinuationImpl {
    public SectionResolver fetcher;
    public MediaCategory request;
    public List items;
    public ApiResult cursor;
    public Object result;
    public int label;
    public final SectionResolver owner;

    public FetchContinuation(SectionResolver sectionResolver, Continuation continuation) {
        super(continuation);
        this.owner = sectionResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The flagged label and the saved fields, not the null and zero arguments, carry the state
        // back into resolveThumbnails.
        this.label |= Integer.MIN_VALUE;
        return owner.resolveThumbnails(null, null, 0, this);
    }
}
