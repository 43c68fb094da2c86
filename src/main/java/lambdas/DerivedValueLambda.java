/*
 * Picks a title style from a progress value held in a MutableValue: headlineSmall once progress is
 * at least 1.0, headlineLarge below that.
 */
package lambdas;

import functions.ClickHandler;
import runtime.MutableValue;
import support.ComposableLambdaBase;
import theme.AppTypography;

/**
 * The collapsing toolbar's derived title style (ComposableScreensKt.ToolbarSection's derivedStateOf; the R8 lambda
 * class was lost): kind is the lambda's case (7, the only one called). It gives the large headline while the toolbar is
 * expanded, the small one once the collapse progress reaches 1 (the title's size is animated apart, by LerpDpProvider).
 */
public final class DerivedValueLambda extends ComposableLambdaBase implements ClickHandler {
    public final MutableValue progress;
    public final int kind;

    public DerivedValueLambda(MutableValue progress, int kind) {
        super(0);
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The held value must be a Number; 0.99 still gives headlineLarge, while 1.0 or 1.2 give
        // headlineSmall.
        return ((Number) progress.getValue()).floatValue() >= 1.0F ? AppTypography.headlineSmall : AppTypography.headlineLarge;
    }
}
