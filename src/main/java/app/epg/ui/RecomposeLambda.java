/*
 * Empty composable body that takes a composer and change flags. It skips to the group end when
 * nothing changed and skipping is allowed, and otherwise emits nothing.
 */
package app.epg.ui;

import app.meta.Unit;

import functions.Function2;

import internal.ComposableLambdaBase;

import runtime.Composer;

public final class RecomposeLambda extends ComposableLambdaBase implements Function2 {

    /**
     * One shared instance; ScopeHolder wraps it.
     */
    public static final RecomposeLambda INSTANCE = new RecomposeLambda(2);

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public RecomposeLambda(int arity) {
        super(arity);
    }
}
