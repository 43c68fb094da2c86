package app.compose;

import Kd.L_2;
import kotlin.coroutines.Continuation;
import jc.c_2;

/**
 * Continuation state for a suspend call into L_2.h0.
 */
public final class ResumeStateMachine extends c_2 {
    public int label;
    public Object result;

    @Override // jc.c_2
    public final Object z(Object result) {
        this.result = result;
        // the high bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return L_2.h0(null, null, this);
    }

    public ResumeStateMachine(Continuation continuation) {
        super(continuation);
    }
}
