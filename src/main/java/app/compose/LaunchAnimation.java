/*
 * A three-argument suspend-style callable that copies the owner into a fresh instance on each
 * call, stores the scope and float delta on it, and runs its body at once. The body hands the
 * scope and a new KeyFactory2, built from owner and delta, to s9.a_2.M1.
 */
package app.compose;

import kotlinx.coroutines.CoroutineScope;
import X9.c_2;
import app.meta.L_2;
import kotlin.coroutines.Continuation;
import jc.j_2;
import tc.q_2;

public final class LaunchAnimation extends j_2 implements q_2 {
    public float delta;
    public CoroutineScope scope;
    public final MediaStatusData owner;

    public LaunchAnimation(MediaStatusData owner, Continuation continuation) {
        super(3, continuation);
        this.owner = owner;
    }

    @Override // tc.q_2
    public final Object m(Object scopeArg, Object deltaArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        float floatValue = ((Number) deltaArg).floatValue();
        Continuation continuation = (Continuation) continuationArg;
        LaunchAnimation launchAnimation = new LaunchAnimation(this.owner, continuation);
        // Scope and delta must be set before z runs, because z reads them from the fresh
        // instance's fields.
        launchAnimation.scope = coroutineScope;
        launchAnimation.delta = floatValue;
        L_2 unit = L_2.a;
        launchAnimation.z(unit);
        return unit;
    }

    @Override // jc.j_2
    public final Object z(Object result) {
        Object coroutineSingletons = ic.a_2.COROUTINE_SUSPENDED;
        c_2.Q(result);
        CoroutineScope coroutineScope = this.scope;
        s9.a_2.M1(coroutineScope, null, null, new KeyFactory2(this.owner, this.delta, null), 3);
        return L_2.a;
    }
}
