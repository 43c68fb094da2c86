/*
 * Shared single instance, built with arity 0, whose b() returns L_2.a and does nothing else.
 */
package app.epg.ui;

import app.meta.L_2;

public final class EmptyLambda extends uc.k_2 implements tc.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    @Override
    public final Object b() {
        return L_2.a;
    }

    public EmptyLambda(int arity) {
        super(arity);
    }
}
