/*
 * Routes each invoke, scope and parameters unchanged, to a ViewModelCreator made for the same id
 * and returns its result directly.
 */
package app.di;

import functions.Function2;
import runtime.ComposableLambdaBase;

/**
 * DiModule's name for the definition lambdas of ViewModelCreator: the same ids (0 to 29, one kind of
 * definition each), built by it.
 */
public final class ViewModelDefinitions extends ComposableLambdaBase implements Function2 {
    private final ViewModelCreator definitions;

    public ViewModelDefinitions(int definitionId) {
        super(2);
        // Each wrapper creates its own delegate once, here.
        this.definitions = new ViewModelCreator(definitionId);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return definitions.invoke(scope, parameters);
    }
}
