/*
 * Holds the suspended state of ContentItemMapper.mapItems between resumptions: its fields keep the
 * collections, iterator, page token and callback that mapItems needs after it resumes.
 * invokeSuspend stores the value delivered on resumption and re-enters mapItems with this object.
 */
package app.catalog.mapping;

import app.flow2.ContinuationImpl;

import app.section.model.MediaCategory;

import kotlin.coroutines.Continuation;

import app.functions.Function1;

/**
 * Typed continuation for {@link ContentItemMapper#mapItems} coroutine.
 */
public final class PaginatedContinuation extends ContinuationImpl {

    public java.util.Collection collectedItems;
    public MediaCategory responseHolder;
    public ContentItemMapper continuationOwner;
    public java.util.Collection pendingItems;
    public java.util.Iterator itemIterator;
    public String pageToken;
    public Function1 pageStream;
    public Object result;
    public int resultFlags;
    public final ContentItemMapper owner;

    public PaginatedContinuation(ContentItemMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits as they were.
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.mapItems(
            null,
            null,
            null,
            null,
            this
        );
    }
}
