/*
 * Decides whether a bottom sheet may move to a new state: it returns true for every
 * BottomSheetValue except HalfExpanded.
 */
package app.ui.pin;

import app.compose.BottomSheetValue;

import app.function.Function1;

import app.lambda.ComposableLambdaBase;

import app.checks.Preconditions;

public final class HalfExpandedStatePredicate extends ComposableLambdaBase implements Function1 {
    /**
     * Single shared instance; the arity 1 is passed to the lambda base.
     */
    public static final HalfExpandedStatePredicate INSTANCE = new HalfExpandedStatePredicate(1);

    @Override
    public final Object invoke(Object obj) {
        BottomSheetValue bottomSheetValue = (BottomSheetValue) obj;
        Preconditions.checkParameter("newState", bottomSheetValue);
        return Boolean.valueOf(bottomSheetValue != BottomSheetValue.HalfExpanded);
    }

    public HalfExpandedStatePredicate(int i) {
        super(i);
    }
}
