/*
 * Holds a reversed flag, a start time and change flags, and replays them when invoked. invoke
 * takes a Composer and an int and calls ProgressBar2.render with the stored values. The arity 2
 * given to super matches invoke's two arguments.
 */
package app.animation2;

import runtime.ChangedBits;
import runtime.Composer;

import app.meta.Unit;

import app.startup.ProgressBar2;

import functions.Function2;

import lambdas.ComposableLambdaBase;

public final class AnimationFrameLambda extends ComposableLambdaBase implements Function2 {
    public final boolean reversed;
    public final long startTime;
    public final int changedFlags;

    public AnimationFrameLambda(int changedFlags, long startTime, boolean reversed) {
        super(2);
        this.reversed = reversed;
        this.startTime = startTime;
        this.changedFlags = changedFlags;
    }

    // Re-runs the composable with the captured arguments
    @Override
    public Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer)arg0;
        ((Number)arg1).intValue();
        // OR-ing 1 sets the lowest bit of the stored flags before ChangedBits.update. The int in
        // arg1 is only unboxed as a type check and is not passed on.
        ProgressBar2.render(this.reversed, this.startTime, composer, ChangedBits.update(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
