/*
 * Continuation that stores the resumed result and label for InputMappingCollector.a and calls that
 * method again with itself when resumed.
 */
package app.main2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final InputMappingCollector owner;
    
    public FlowContinuation(final InputMappingCollector owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the top bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
