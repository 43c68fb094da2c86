/*
 * A one-argument function that casts its argument to LayoutOwner, rejects null through
 * Preconditions.checkNotNull and returns that same object. The variant fixed at construction picks
 * a switch branch, but both branches behave the same.
 */
package app.explore;

import layout.LayoutOwner;

import functions.Function1;

import lambdas.ComposableLambdaBase;

import checks.Preconditions;

public final class CheckedIdentityFunction extends ComposableLambdaBase implements Function1 {
    public static final CheckedIdentityFunction INSTANCE$0 = new CheckedIdentityFunction(0);
    public final int variant;

    public CheckedIdentityFunction(int i) {
        super(1);
        this.variant = i;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // An argument that is not a LayoutOwner fails here with ClassCastException, before any
        // null check runs.
        LayoutOwner layoutOwner = (LayoutOwner) obj;
        switch (this.variant) {
            case 0:
                Preconditions.checkNotNull("$this$null", layoutOwner);
                return layoutOwner;
            default:
                Preconditions.checkNotNull("$this$null", layoutOwner);
                return layoutOwner;
        }
    }
}
