/*
 * Routes every invoke, with its two arguments as given, to a DefinitionLambda2 made for the same
 * id and returns its result without change.
 */
package app.di;

import functions.Function2;
import runtime.ComposableLambdaBase;

/**
 * DiModule's name for the definition lambdas of DefinitionLambda2: the same ids (0 to 29, one kind of
 * definition each), built by it.
 */
public final class MapperDefinitions extends ComposableLambdaBase implements Function2 {
    private final DefinitionLambda2 definitions;

    public MapperDefinitions(int definitionId) {
        super(2);
        // The delegate is made once here and shared by all invokes.
        this.definitions = new DefinitionLambda2(definitionId);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return definitions.invoke(scope, parameters);
    }
}
