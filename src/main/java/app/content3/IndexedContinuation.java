/*
 * Keeps the state of a suspended ContentRepository.load call. On resumption it stores the result
 * and calls load(0, this) again.
 */
package app.content3;

import kotlin.coroutines.Continuation;

import continuations.ContinuationImpl;

public final class IndexedContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final ContentRepository source;
    public int index;

    public IndexedContinuation(ContentRepository contentRepository, Continuation continuation) {
        super(continuation);
        this.source = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the lower bits and adds the sign bit; for example, 2 becomes
        // Integer.MIN_VALUE + 2.
        this.resumeState |= Integer.MIN_VALUE;
        return source.load(0, this);
    }
}
