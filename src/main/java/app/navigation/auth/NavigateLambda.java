/*
 * Option callbacks passed to navigate and popUpTo calls, with the behaviour chosen by kind. Kinds
 * 0, 1 and 2 treat the argument as a MediaVolumeInfo and make the same configure call with
 * NavOptions.DEFAULT. Any other kind, such as VARIANT_3, treats it as a PopUpToBuilder and marks
 * the pop inclusive.
 */
package app.navigation.auth;

import navgraph.MediaVolumeInfo;
import navgraph.NavOptions;
import navgraph.PopUpToBuilder;

import checks.Preconditions;

import app.meta.Unit;

import functions.Function1;

import lambdas.ComposableLambdaBase;

public final class NavigateLambda extends ComposableLambdaBase implements Function1 {
    public static final NavigateLambda VARIANT_1 = new NavigateLambda(1);
    public static final NavigateLambda VARIANT_2 = new NavigateLambda(2);
    public static final NavigateLambda VARIANT_3 = new NavigateLambda(3);
    /**
     * Selects the branch in invoke. The public constructor accepts any int, and every value other
     * than 0, 1 or 2 reaches the popUpTo branch.
     */
    public final int kind;

    public NavigateLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    public final void navigate(MediaVolumeInfo builder) {
        NavOptions defaults = NavOptions.DEFAULT;
        // Every case makes the identical call, so kind does not change what this method does.
        switch (kind) {
            case 0:
                Preconditions.checkNotNullParameter("$this$navigate", builder);
                builder.configure(0, defaults);
                return;
            case 1:
                Preconditions.checkNotNullParameter("$this$navigate", builder);
                builder.configure(0, defaults);
                return;
            default:
                Preconditions.checkNotNullParameter("$this$navigate", builder);
                builder.configure(0, defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                navigate((MediaVolumeInfo) o);
                return unit;
            case 1:
                navigate((MediaVolumeInfo) o);
                return unit;
            case 2:
                navigate((MediaVolumeInfo) o);
                return unit;
            default:
                {
                    // For these kinds the caller must pass a PopUpToBuilder, or this cast throws
                    // ClassCastException.
                    PopUpToBuilder popUpToBuilder = (PopUpToBuilder) o;
                    Preconditions.checkNotNullParameter("$this$popUpTo", popUpToBuilder);
                    popUpToBuilder.inclusive = true;
                    return unit;
                }
        }
    }
}
