/*
 * A shared click handler that does nothing and returns Unit, reused through INSTANCE so no new
 * no-op object is created each time.
 */
package app.player;

import app.meta.Unit;

import internal.ComposableLambdaBase;

import functions.ClickHandler;

public final class EmptyLambda extends ComposableLambdaBase implements ClickHandler {
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyLambda(int i) {
        super(i);
    }
}
