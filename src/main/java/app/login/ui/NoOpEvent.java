/*
 * Supplies three shared click handlers whose invoke only returns Unit. Each instance passes 0 to
 * the superclass whatever int it is built with, so the three differ only by identity.
 */
package app.login.ui;

import functions.ClickHandler;

import lambdas.ComposableLambdaBase;

import app.meta.Unit;

public final class NoOpEvent extends ComposableLambdaBase implements ClickHandler {
    public static final NoOpEvent DEFAULT_TERMS;
    public static final NoOpEvent DEFAULT_PRIVACY;
    public static final NoOpEvent DEFAULT_FORGOT_TV;
    static {
        DEFAULT_TERMS = new NoOpEvent (0);
        DEFAULT_PRIVACY = new NoOpEvent (1);
        DEFAULT_FORGOT_TV = new NoOpEvent (2);
    }

    public NoOpEvent(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
