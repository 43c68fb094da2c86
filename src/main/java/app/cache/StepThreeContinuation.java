/*
 * Holds the suspended state of CodeRepository.requestByName: the owner, a parent slot, the last
 * result and a flags word. Resuming stores the result, sets the top bit of flags, and re-enters
 * requestByName with this continuation.
 */
package app.cache;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class StepThreeContinuation extends ContinuationImpl {

    public final CodeRepository owner;
    public CodeRepository parent;
    public Object result;
    public int flags;

    public StepThreeContinuation(CodeRepository codeRepository, Continuation continuation) {
        super(continuation);
        this.owner = codeRepository;
    }

    @Override
    public final Object z(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return owner.requestByName(null, this);
    }
}
