/*
 * Coroutine body that checks a visibility flag and a progress value. When progress has reached 1.0
 * while the flag is true, it replaces the scale range, sets the animatable's iteration count and
 * clears the flag. invoke builds a fresh instance through create and runs invokeSuspend once. The
 * body has no suspension point, so it finishes within that single call.
 */
package app.ui.components;

import app.meta.Unit;
import app.continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import app.fonts.FloatState;
import app.fonts.ScaleRange;
import app.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.runtime.ArgumentBundle;
import app.runtime.MutableBoolState;
import kotlinx.coroutines.CoroutineScope;
import app.util.Preconditions;

public final class ProgressResetEffect extends SuspendLambda implements Function2, tc.p_2 {
    public final MutableBoolState visibleState;
    public final FloatState progress;
    public final MutableBoolState scaleState;
    public final ArgumentBundle animatable;

    public ProgressResetEffect(MutableBoolState visibleState, FloatState progress, MutableBoolState scaleState, ArgumentBundle animatable, Continuation completion) {
        super(2, completion);
        this.visibleState = visibleState;
        this.progress = progress;
        this.scaleState = scaleState;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ProgressResetEffect effect = (ProgressResetEffect) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    /**
     * Each run gets its own instance that shares the same state objects; only the completion
     * differs.
     */
    @Override
    public final Continuation create(Object p1, Continuation completion) {
        MutableBoolState scaleStateCopy = this.scaleState;
        ArgumentBundle animatableCopy = this.animatable;
        return new ProgressResetEffect(this.visibleState, this.progress, scaleStateCopy, animatableCopy, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before any state is
        // touched.
        Preconditions.throwOnFailure(result);
        MutableBoolState visible = this.visibleState;
        // Once the progress has completed, reset the scale range and repeat indefinitely.
        if (((Boolean) visible.getValue()).booleanValue() && ((Number) this.progress.getValue()).floatValue() >= 1.0f) {
            // For example, progress 1.0 with the flag true sets the scale to 0.3 to 1.0 and the
            // iterations to Integer.MAX_VALUE; progress 0.99 changes nothing.
            ScaleRange range = new ScaleRange(0.3f, 1.0f);
            this.scaleState.setValue(range);
            this.animatable.setIterations(Integer.MAX_VALUE);
            // Clearing the flag means later runs change nothing until something sets it true
            // again.
            visible.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
