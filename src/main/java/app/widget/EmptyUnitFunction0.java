/*
 * A no-argument function that does nothing and returns Unit.
 */
package app.widget;

import app.meta.Unit;

import lambdas.ComposableLambdaBase;

import functions.ClickHandler;

public final class EmptyUnitFunction0 extends ComposableLambdaBase implements ClickHandler {
    /**
     * A shared instance that callers can reuse. It is built with arity 0, which matches invoke
     * taking no arguments.
     */
    public static final EmptyUnitFunction0 INSTANCE = new EmptyUnitFunction0(0);

    public EmptyUnitFunction0(int i10) {
        super(i10);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
