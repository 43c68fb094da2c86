/*
 * Shared no-argument function that does nothing and returns Unit.INSTANCE, for places that need a
 * Function0 callback with no effect.
 */
package app.home2;

import app.meta.Unit;

import functions.Function0;

import internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
