/*
 * Continuation frame for a suspending call on a K_2 instance. It stores the resumed result and
 * re-enters selectionState.a with itself.
 */
package app.toolbar;

import androidx.compose.foundation.text.selection.K_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollSelectionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final K_2 selectionState;

    public ScrollSelectionContinuation(K_2 selectionState, Continuation continuation) {
        super(continuation);
        this.selectionState = selectionState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention that marks the
        // frame as resumed rather than new.
        this.label |= Integer.MIN_VALUE;
        return this.selectionState.a(null, this);
    }
}
