/*
 * Supplies a one-argument check on SheetValue, shared through instance, that answers with a
 * Boolean.
 */
package app.sync;

import app.compose.SheetValue;

import checks.Preconditions;

import functions.Function1;

import internal.ComposableLambdaBase;

/** Lets the sheet move to any state except half expanded. */
public final class NotHalfExpandedPredicate extends ComposableLambdaBase implements Function1 {
    public static final NotHalfExpandedPredicate instance = new NotHalfExpandedPredicate(1);

    /**
     * The int goes straight to the base constructor; instance passes 1, the count of arguments
     * invoke takes.
     */
    public NotHalfExpandedPredicate(int i) {
        super(i);
    }

    /**
     * The argument goes through the null precondition before it is compared.
     */
    @Override
    public final Object invoke(Object obj) {
        SheetValue newState = (SheetValue) obj;
        Preconditions.checkNotNullParameter("newState", newState);
        return newState != SheetValue.HalfExpanded;
    }
}
