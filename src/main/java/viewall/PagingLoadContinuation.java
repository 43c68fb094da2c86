/*
 * Resumption frame for StateCollector.collect: on resume it stores the value, sets the sign bit of
 * labelState and calls collect again with itself, so collect can carry on from the state saved in
 * this frame.
 */
package viewall;

import kotlin.coroutines.Continuation;

import animation.content.StateCollector;

import coroutines.ContinuationImpl;

public final class PagingLoadContinuation extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final StateCollector coroutineState;
    
    public PagingLoadContinuation(StateCollector stateCollector, Continuation continuation) {
        super(continuation);
        this.coroutineState = stateCollector;
    }
    
    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.labelState |= Integer.MIN_VALUE;
        return this.coroutineState.collect(null, this);
    }
}
