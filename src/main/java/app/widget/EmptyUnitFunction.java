/*
 * A no-argument function that does nothing and returns Unit.
 */
package app.widget;

import app.meta.Unit;

import lambdas.ComposableLambdaBase;

import functions.ClickHandler;

public final class EmptyUnitFunction extends ComposableLambdaBase implements ClickHandler {
    /**
     * A shared instance that callers can reuse. It is built with arity 0, which matches invoke
     * taking no arguments.
     */
    public static final EmptyUnitFunction INSTANCE = new EmptyUnitFunction(0);

    public EmptyUnitFunction(int i10) {
        super(i10);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
