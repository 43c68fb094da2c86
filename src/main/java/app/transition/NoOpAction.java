/*
 * A function of no arguments that just returns Unit.INSTANCE. Use the shared INSTANCE, built with
 * arity 0, rather than creating new copies.
 */
package app.transition;

import functions.Function0;
import impl.ComposableLambdaBase;
import app.meta.Unit;

/**
 * Action that does nothing.
 */
public final class NoOpAction extends ComposableLambdaBase implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
