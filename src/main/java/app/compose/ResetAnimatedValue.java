/*
 * A two-argument suspend-style callable that, given an app.ui.P_2 value, calls b(0.0f) on it and
 * finishes without suspending.
 */
package app.compose;

import X9.c_2;
import app.meta.L_2;
import kotlin.coroutines.Continuation;
import ic.a_2;
import jc.j_2;
import tc.p_2;
import app.ui.P_2;

public final class ResetAnimatedValue extends j_2 implements p_2 {
    public Object L$0;

    @Override // tc.p_2
    public final Object u(Object value, Object completion) {
        // x makes a fresh instance holding the value, so each call keeps its own L$0 and this
        // instance is left untouched.
        ResetAnimatedValue resetAnimatedValue = (ResetAnimatedValue) x((P_2) value, (Continuation) completion);
        L_2 unit = L_2.a;
        resetAnimatedValue.z(unit);
        return unit;
    }

    @Override // jc.j_2
    public final Continuation x(Object value, Continuation completion) {
        ResetAnimatedValue resetAnimatedValue = new ResetAnimatedValue(2, completion);
        resetAnimatedValue.L$0 = value;
        return resetAnimatedValue;
    }

    @Override // jc.j_2
    public final Object z(Object result) {
        Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        c_2.Q(result);
        ((P_2) this.L$0).b(0.0f);
        return L_2.a;
    }

    public ResetAnimatedValue(int arity, Continuation completion) {
        super(arity, completion);
    }
}
