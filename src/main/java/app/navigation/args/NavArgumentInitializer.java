/*
 * A one-argument function that configures a navigation argument builder. The three shared
 * instances QUERY, TAB and SECTION_CATEGORY differ only in their variant number. In every variant,
 * configure checks that the builder is not null and then sets its type to NavTypes.DEFAULT_TYPE.
 * invoke forwards to configure and returns Unit, which lets an instance stand in as a one-argument
 * lambda.
 */
package app.navigation.args;

import navigation.NavArgumentBuilder;
import navigation.NavType;
import navigation.NavTypes;

import intrinsics.Preconditions;

import app.meta.Unit;

import functions.Function1;

import lambdas.ComposableLambdaBase;

public final class NavArgumentInitializer extends ComposableLambdaBase implements Function1 {

    public static final NavArgumentInitializer QUERY = new NavArgumentInitializer(0);
    public static final NavArgumentInitializer TAB = new NavArgumentInitializer(1);
    public static final NavArgumentInitializer SECTION_CATEGORY = new NavArgumentInitializer(2);
    /**
     * 0 for QUERY and 1 for TAB; any other value, such as SECTION_CATEGORY's 2, takes the default
     * branch.
     */
    public final int variant;

    public NavArgumentInitializer(int variant) {
        // The 1 passed to super is this function's argument count.
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object object) {
        // Every branch returns Unit, because callers treat this as a function that produces no
        // value.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                configure((NavArgumentBuilder) object);
                return unit;
            case 1:
                configure((NavArgumentBuilder) object);
                return unit;
            default:
                configure((NavArgumentBuilder) object);
                return unit;
        }
    }

    public final void configure(NavArgumentBuilder builder) {
        // Read once before the switch, so every variant assigns the same type.
        NavType basicType = NavTypes.DEFAULT_TYPE;
        switch (this.variant) {
            case 0:
                // The parameter name in the check is the label used in the null-argument error.
                Preconditions.checkNotNullParameter("$this$navArgument", builder);
                builder.type(basicType);
                break;
            case 1:
                Preconditions.checkNotNullParameter("$this$navArgument", builder);
                builder.type(basicType);
                break;
            // Reached by variant 2 and by any other value that is neither 0 nor 1.
            default:
                Preconditions.checkNotNullParameter("$this$navArgument", builder);
                builder.type(basicType);
                break;
        }
    }
}
