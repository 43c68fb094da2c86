/*
 * Holds the state of a suspended ItemCollector.collect call between resumptions. invokeSuspend
 * stores the resumed result in value, marks stateBits, then re-enters collect with this same
 * object.
 */
package app.fetch;

import java.util.Collection;
import java.util.Iterator;

import app.flow2.ContinuationImpl;

import kotlin.coroutines.Continuation;

// Suspension state of ItemCollector.collect.
public final class CollectContinuation extends ContinuationImpl {
    public ItemCollector owner;

    // Label of the current suspension point
    public int stateBits;

    // Result passed in on resumption
    public Object value;
    public Collection collection;
    public Iterator iterator;

    public final ItemCollector delegate;

    public CollectContinuation(ItemCollector delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Only the high bit is ORed in, so the label held in the lower bits is kept.
        stateBits |= 0x80000000;
        return delegate.collect(this);
    }
}
