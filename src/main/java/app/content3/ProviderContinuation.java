/*
 * Carries a suspended ContentLoader.load call. invokeSuspend records the resumed value, marks
 * resumeState and re-enters owner.load with itself.
 */
package app.content3;

import kotlin.coroutines.Continuation;

import continuations.ContinuationImpl;

public final class ProviderContinuation extends ContinuationImpl {
    /**
     * The constructor does not set this; it stays null until assigned from outside.
     */
    public ContentLoader source;
    public Object result;
    public int resumeState;
    public final ContentLoader owner;

    public ProviderContinuation(ContentLoader contentLoader, Continuation continuation) {
        super(continuation);
        this.owner = contentLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return owner.load(this);
    }
}
