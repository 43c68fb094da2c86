/*
 * Shared singleton predicate over sheet values: invoke casts its argument to SheetValue,
 * null-checks it under the name newState, and returns Boolean.FALSE only for HalfExpanded.
 */
package app.sheet;

import app.compose.SheetValue;

import app.functions.Function1;

import app.runtime.lambda.ComposableLambdaBase;

import app.util.Preconditions;

/**
 * Rejects the {@code HalfExpanded} sheet value and accepts every other value.
 */
public final class NotHalfExpandedPredicate extends ComposableLambdaBase implements Function1 {
    public static final NotHalfExpandedPredicate INSTANCE = new NotHalfExpandedPredicate(1);

    @Override
    public final Object invoke(Object obj) {
        SheetValue it = (SheetValue) obj;
        Preconditions.checkNotNullParameter("newState", it);
        return Boolean.valueOf(it != SheetValue.HalfExpanded);
    }

    /**
     * Arity passed to the base class; INSTANCE uses 1.
     */
    public NotHalfExpandedPredicate(int arity) {
        super(arity);
    }
}
