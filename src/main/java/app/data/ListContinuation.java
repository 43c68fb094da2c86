/*
 * The suspension frame for RequestBuilder.buildQueryParams. It keeps the builder and a partly
 * built list between resumptions.
 */
package app.data;

import java.util.ArrayList;

import continuationbase.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ListContinuation extends ContinuationImpl {
    public RequestBuilder owner;
    public ArrayList items;
    public Object result;
    public int label;
    public final RequestBuilder source;

    public ListContinuation(RequestBuilder requestBuilder, Continuation continuation) {
        super(continuation);
        this.source = requestBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The label is flagged before re-entry, so buildQueryParams works from the saved list and
        // not from its null argument.
        this.label |= Integer.MIN_VALUE;
        return source.buildQueryParams(null, this);
    }
}
