/*
 * Continuation for the suspending ShareTextBuilder.buildLinkText. Between suspensions it keeps the
 * state-machine label, the resumed result and a saved builder. Resuming re-enters buildLinkText,
 * passing this object.
 */
package app.messaging;

import kotlin.coroutines.Continuation;
import coroutines.impl.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public ShareTextBuilder savedBuilder;
    public Object result;
    public int label;
    public final ShareTextBuilder owner;

    public OwnerContinuation(ShareTextBuilder shareTextBuilder, Continuation continuation) {
        super(continuation);
        this.owner = shareTextBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored first so that buildLinkText can read the resumed value when it
        // re-enters.
        this.result = obj;
        // sign bit marks that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildLinkText(this);
    }
}
