/*
 * A zero-argument click handler that does nothing and returns Unit. The shared INSTANCE serves
 * wherever a handler is required but nothing should happen.
 */
package app.download;

import app.meta.Unit;

import functions.ClickHandler;

import lambdas.ComposableLambdaBase;

public final class NoOpAction extends ComposableLambdaBase implements ClickHandler {
    public static final NoOpAction INSTANCE;

    static {
        INSTANCE = new NoOpAction(0);
    }

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
