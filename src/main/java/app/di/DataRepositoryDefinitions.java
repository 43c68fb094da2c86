/*
 * Passes both arguments of invoke untouched to a DefinitionFactory2 created for the same id and
 * returns what it builds; any id or cast error comes from that delegate.
 */
package app.di;

import functions.Function2;
import runtime.ComposableLambdaBase;

/**
 * DiModule's name for the definition lambdas of DefinitionFactory2: the same ids (0 to 29, one kind of
 * definition each), built by it.
 */
public final class DataRepositoryDefinitions extends ComposableLambdaBase implements Function2 {
    private final DefinitionFactory2 definitions;

    public DataRepositoryDefinitions(int definitionId) {
        super(2);
        // Created once here and reused by every later invoke of this wrapper.
        this.definitions = new DefinitionFactory2(definitionId);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return definitions.invoke(scope, parameters);
    }
}
