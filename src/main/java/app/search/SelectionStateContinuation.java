/*
 * On resume, it saves the incoming value in updated and sets the top bit of label, which makes
 * label negative. It then calls a on the K_2 owner with null and itself; collector and storedKey
 * are not written here.
 */
package app.search;

import androidx.compose.foundation.text.selection.K_2;

import kotlinx.coroutines.flow.FlowCollector;

public final class SelectionStateContinuation extends suspension.ContinuationImpl {
    public final K_2 owner;
    public int label;
    public FlowCollector collector;
    public String storedKey;
    public Object updated;

    public SelectionStateContinuation(K_2 owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.updated = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
