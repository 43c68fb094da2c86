/*
 * A shared click handler with no arguments that does nothing and returns Unit; INSTANCE is the
 * copy to reuse.
 */
package app.ui.components;

import app.meta.Unit;
import app.functions.ClickHandler;
import app.lambda.ComposableLambdaBase;

public final class EmptyLambda extends ComposableLambdaBase implements ClickHandler {
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyLambda(int arity) {
        super(arity);
    }
}
