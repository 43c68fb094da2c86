/*
 * Function object that configures one navigation argument, chosen by its type number. Type 0 gives
 * the argument an int type with default -1; any other number sets builder flag b and a string
 * type. MyDownloadsRoute passes the two shared instances when it builds its argument list.
 */
package app.navigation.routes2;

import androidx.appcompat.widget.D1_2;

import checks.Preconditions;

import app.meta.Unit;

import functions.Function1;

import app.reflect.ComposableLambdaBase;

import nav.NavArgumentScope;
import nav.NavType;

public final class NavArgumentBuilder extends ComposableLambdaBase implements Function1 {

    public final int type;

    // Optional int argument defaulting to -1.
    public static final NavArgumentBuilder PARENT_ID_ARGUMENT
         = new NavArgumentBuilder(0);

    // Nullable string argument.
    public static final NavArgumentBuilder TITLE_ARGUMENT
         = new NavArgumentBuilder(1);

    public NavArgumentBuilder(int type) {
        // Arity 1, since invoke takes the argument scope.
        super(1);
		this.type = type;
    }

    public final void configure(NavArgumentScope scope) {
        switch(this.type) {
		case 0: {
        Preconditions.checkNotNull("$this$navArgument", scope);
        scope.setType(NavType.IntType);
        // The same -1 is stored on the scope and, boxed, in the builder's e field, with c set to
        // true alongside it.
        Integer defaultValue = (Integer) (scope.defaultValue = -1);
        D1_2 builder = scope.builder;
        builder.e = defaultValue;
        builder.c = true;
        return;
		}
		// Every type other than 0 lands here, so no default value is set and only b and the string
		// type are applied.
		default:
        Preconditions.checkNotNull("$this$navArgument", scope);
        scope.builder.b = true;
        scope.setType(NavType.StringType);
        return;
		}
    }

    /**
     * The argument must be a NavArgumentScope or the cast throws; the result is always
     * Unit.INSTANCE.
     */
    @Override public Object invoke(Object argument) {
        Unit val = Unit.INSTANCE;
        
        switch(this.type) {
		case 0: 
        configure((NavArgumentScope) argument);
        return val;
		default:
        configure((NavArgumentScope) argument);
        return val;
		}
    }
}
