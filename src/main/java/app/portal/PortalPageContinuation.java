/*
 * Saved state for PortalPageResource.toPortalPage across suspension points: the pending and
 * collected collections, the iterator over items, and the helpers in use when it suspended.
 * Resumption goes through invokeSuspend, which keeps the incoming value in result, sets the sign
 * bit of resultFlags without touching its other bits, and calls toPortalPage again with this
 * object as the continuation.
 */
package app.portal;

import com.quatador.data.datasource.network.model.portal.PortalPageResource;

import app.images.suffix.GermanLocaleVariant;

import app.codec.ContentQuery;
import app.codec.IdCodec;

import app.flow2.ContinuationImpl;

import kotlin.coroutines.Continuation;

import app.functions.Function2;

import java.util.Collection;
import java.util.Iterator;

/** Typed continuation for {@link PortalPageResource#toPortalPage}. */
public final class PortalPageContinuation extends ContinuationImpl {

    public Collection pendingItems;
    public Iterator itemIterator;
    public Collection collectedItems;
    public PortalPageResource portalPage;
    public GermanLocaleVariant loader;
    public ContentQuery cacheKey;
    public Object result;
    public int resultFlags;
    public final PortalPageResource resource;
    public Function2 parser;
    public IdCodec cacheEntry;

    public PortalPageContinuation(PortalPageResource resource, Continuation continuation) {
        super(continuation);
        this.resource = resource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return resource.toPortalPage(null, null, null, null, this);
    }
}
