/*
 * Resumes owner.a: it stores the resumed result, sets the sign bit of label and calls
 * owner.a(null, this) again, passing itself as the continuation.
 */
package app.audioplayer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectionResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final androidx.compose.foundation.text.selection.K_2 owner;

    public SelectionResultContinuation(androidx.compose.foundation.text.selection.K_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
