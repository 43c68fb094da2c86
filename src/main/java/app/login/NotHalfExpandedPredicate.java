/*
 * Builds a one-argument predicate over BottomSheetValue that returns true for every state except
 * HalfExpanded, shared through one static instance built with arity 1.
 */
package app.login;

import app.compose.BottomSheetValue;

import checks.Preconditions;

import functions.Function1;

import lambdas.ComposableLambdaBase;

public final class NotHalfExpandedPredicate extends ComposableLambdaBase implements Function1 {

    public static final NotHalfExpandedPredicate instance = new NotHalfExpandedPredicate(1);

    @Override
    public final Object invoke(Object value) {
        BottomSheetValue bottomSheetValue = (BottomSheetValue) value;
        Preconditions.checkNotNullParameter("newState", bottomSheetValue);
        // The state is checked for null by name, then compared by identity. Expanded gives TRUE
        // and HalfExpanded gives FALSE, returned boxed.
        return Boolean.valueOf(bottomSheetValue != BottomSheetValue.HalfExpanded);
    }

    public NotHalfExpandedPredicate(int arity) {
        super(arity);
    }
}
