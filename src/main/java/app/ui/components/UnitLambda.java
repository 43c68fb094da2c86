/*
 * Lambda with no arguments whose only work is to return app.meta.L_2.a. unitLambda is a shared
 * instance created with arity 0.
 */
package app.ui.components;

public final class UnitLambda extends uc.k_2 implements tc.a_2 {
    public static final UnitLambda unitLambda = new UnitLambda(0);

    public UnitLambda(int i) {
        // The constructor argument is passed straight through as the arity, which is 0 for
        // unitLambda.
        super(i);
    }

    @Override
    public final Object b() {
        return app.meta.L_2.a;
    }
}
