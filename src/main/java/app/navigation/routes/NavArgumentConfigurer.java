/*
 * Configures navigation arguments for the route classes. Each shared instance carries a kind, and
 * the routes pair it with an argument name through H_2.P1. When an instance is invoked with a
 * NavArgumentBuilder, it sets that argument's type and options. Kind 0 produces an integer
 * argument, kinds 1 to 5 a string argument with flag b set, and kinds 6 to 9 a plain string
 * argument.
 */
package app.navigation.routes;

import navigation.NavArgumentBuilder;
import navigation.NavType;
import navigation.NavTypes;

import androidx.appcompat.widget.D1_2;

import app.meta.Unit;

import functions.Function1;

import lambdas.ComposableLambdaBase;

import checks.Preconditions;

/**
 * Implements Function1 so each instance can be handed to H_2.P1 as the argument's setup function.
 * Both invoke and configure branch on argumentKind, so this one class serves every argument.
 */
public final class NavArgumentConfigurer extends ComposableLambdaBase implements Function1 {

    /**
     * Chooses the configure branch. The constants below use 0 through 9, and any value outside 0
     * to 8 falls to the default branch, which behaves like kinds 6 to 8.
     */
    public final int argumentKind;

    public NavArgumentConfigurer(int argumentKind) {
        // Passes arity 1 to the base, matching the single builder parameter of invoke.
        super(1);
        this.argumentKind = argumentKind;
    }

    /**
     * Shared singletons, one per argument; the route classes reference these rather than creating
     * new instances.
     */
    public static final NavArgumentConfigurer parentIdArgument = new NavArgumentConfigurer(0);
    public static final NavArgumentConfigurer titleArgument = new NavArgumentConfigurer(1);
    public static final NavArgumentConfigurer categoryNameArgument = new NavArgumentConfigurer(2);
    public static final NavArgumentConfigurer categoryIdArgument = new NavArgumentConfigurer(3);
    public static final NavArgumentConfigurer specialPageUrlArgument = new NavArgumentConfigurer(4);
    public static final NavArgumentConfigurer startDestinationArgument = new NavArgumentConfigurer(5);
    public static final NavArgumentConfigurer sectionQueryArgument = new NavArgumentConfigurer(6);
    public static final NavArgumentConfigurer sectionSubTypeArgument = new NavArgumentConfigurer(7);
    public static final NavArgumentConfigurer sectionCategoryArgument = new NavArgumentConfigurer(8);
    public static final NavArgumentConfigurer sectionTitleArgument = new NavArgumentConfigurer(9);

    public final void configure(NavArgumentBuilder navArgument) {
        // Fetched once because kinds 1 through 9 all use the string type.
        NavType stringType = NavTypes.StringType;
        switch (argumentKind) {
            case 0: {
                Preconditions.checkNotNullParameter("$this$navArgument", navArgument);
                // Kind 0 uses the integer type, stores -1 both as argumentId and in field e of the
                // underlying argument, and sets flag c. The parentId argument of the downloads
                // route gets this setup.
                navArgument.setType(NavTypes.IntType);
                Integer valueOf = -1;
                navArgument.argumentId = valueOf;
                D1_2 argument = navArgument.argument;
                argument.e = valueOf;
                argument.c = true;
                break;
            }
            case 1: {
                Preconditions.checkNotNullParameter("$this$navArgument", navArgument);
                // Kinds 1 to 5 differ from kinds 6 to 9 only in setting flag b before choosing the
                // string type.
                navArgument.argument.b = true;
                navArgument.setType(stringType);
                break;
            }
            case 2: {
                Preconditions.checkNotNullParameter("$this$navArgument", navArgument);
                navArgument.argument.b = true;
                navArgument.setType(stringType);
                break;
            }
            case 3: {
                Preconditions.checkNotNullParameter("$this$navArgument", navArgument);
                navArgument.argument.b = true;
                navArgument.setType(stringType);
                break;
            }
            case 4: {
                Preconditions.checkNotNullParameter("$this$navArgument", navArgument);
                navArgument.argument.b = true;
                navArgument.setType(stringType);
                break;
            }
            case 5: {
                Preconditions.checkNotNullParameter("$this$navArgument", navArgument);
                navArgument.argument.b = true;
                navArgument.setType(stringType);
                break;
            }
            // Kinds 6 to 8 and the default set only the string type and leave the argument's flags
            // as the builder created them.
            case 6: {
                Preconditions.checkNotNullParameter("$this$navArgument", navArgument);
                navArgument.setType(stringType);
                break;
            }
            case 7: {
                Preconditions.checkNotNullParameter("$this$navArgument", navArgument);
                navArgument.setType(stringType);
                break;
            }
            case 8: {
                Preconditions.checkNotNullParameter("$this$navArgument", navArgument);
                navArgument.setType(stringType);
                break;
            }
            // Reached by kind 9 and by any kind outside 0 to 8.
            default: {
                Preconditions.checkNotNullParameter("$this$navArgument", navArgument);
                navArgument.setType(stringType);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object builder) {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same cast and call; the cast throws ClassCastException if the
        // argument is not a NavArgumentBuilder.
        switch (this.argumentKind) {
            case 0:
                configure((NavArgumentBuilder) builder);
                return unit;
            case 1:
                configure((NavArgumentBuilder) builder);
                return unit;
            case 2:
                configure((NavArgumentBuilder) builder);
                return unit;
            case 3:
                configure((NavArgumentBuilder) builder);
                return unit;
            case 4:
                configure((NavArgumentBuilder) builder);
                return unit;
            case 5:
                configure((NavArgumentBuilder) builder);
                return unit;
            case 6:
                configure((NavArgumentBuilder) builder);
                return unit;
            case 7:
                configure((NavArgumentBuilder) builder);
                return unit;
            case 8:
                configure((NavArgumentBuilder) builder);
                return unit;
            default:
                configure((NavArgumentBuilder) builder);
                return unit;
        }
    }
}
