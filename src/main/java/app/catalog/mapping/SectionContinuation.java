/*
 * Keeps the locals of ContentItemMapper.mapItem while it is suspended. On resumption,
 * invokeSuspend records the delivered value, sets the top bit of resultFlags and calls mapItem
 * again with this continuation.
 */
package app.catalog.mapping;

import app.catalog.Epg;
import app.ui.components.TabContent2;

import app.catalog.Content;

import app.flow2.ContinuationImpl;

import kotlin.coroutines.Continuation;

/** Typed continuation for ContentItemMapper.mapItem() coroutine. */
public final class SectionContinuation extends ContinuationImpl {

    public TabContent2 pageStream;
    public Epg responseHolder;
    public Content pageToken;
    public ContentItemMapper continuationOwner;
    public Object result;
    public int resultFlags;
    public final ContentItemMapper owner;

    public SectionContinuation(ContentItemMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        // The other arguments are null, so mapItem has to take its working values from this
        // object's fields when it resumes.
        return owner.mapItem(null, null, null, this);
    }
}
