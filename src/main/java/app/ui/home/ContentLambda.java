/*
 * Composable content lambda driven by one captured float. invoke builds a modifier from the empty
 * modifier and value through u0_2.e, then hands it to b_2.d with the composer. The scope and
 * changed arguments it receives are not passed on.
 */
package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged composable content lambdas capturing one value, one per kind. Kind 1: the keyboard-inset column
 * (app.ui.components.AnimatedContainer.ContentBox): a spacer as tall as the bottom inset (in dp), shown while the
 * inset is non-zero. Kinds of other parts are added by them, in numeric order.
 */
public final class ContentLambda extends Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final float value;

    public ContentLambda(int kind, float value) {
        super(3);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The switch has only a default branch, so every kind, 1 included, draws the same way from
        // value.
        switch (this.kind) {
            default:
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.u0_2.e(androidx.compose.ui.EmptyModifierBase.EMPTY,
                        this.value), composer);
                return Unit.INSTANCE;
        }
    }
}
