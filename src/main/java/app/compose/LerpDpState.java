/*
 * Lambda that, on each invoke, reads the current value of progress as a float and returns a
 * DpValue interpolated between start and end; that value must be a Number or the cast throws.
 * Example: start 0, end 16 and progress 0.25 give 4 dp, and progress 1 gives end.
 */
package app.compose;

import functions.ClickHandler;
import interpolation.LazyStaggeredGridSlotsProvider;
import runtime.MutableValue;
import support.ComposableLambdaBase;
import unit.DpValue;

/**
 * The toolbar's derived title offset (ComposableScreensKt.ToolbarSection; the R8 lambda class was lost): from start
 * to end as the collapse progress goes from 0 to 1. kind is the lambda's case (1, the only one called).
 */
public final class LerpDpState extends ComposableLambdaBase implements ClickHandler {
    public final float start;
    public final float end;
    public final int kind;
    public final MutableValue progress;

    public LerpDpState(float start, float end, int kind, MutableValue progress) {
        super(0);
        this.start = start;
        this.end = end;
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        return new DpValue(LazyStaggeredGridSlotsProvider.lerp(start, end, ((Number) progress.getValue()).floatValue()));
    }
}
