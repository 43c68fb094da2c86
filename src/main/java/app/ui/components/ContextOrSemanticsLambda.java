/*
 * One class backs two single-argument lambdas, chosen by kind. Each only checks its argument with
 * X9.c_2.j, either as a Context or as an A0.v_2 receiver, and returns app.meta.L_2.a.
 */
package app.ui.components;

import android.content.Context;

public final class ContextOrSemanticsLambda extends uc.k_2 implements tc.l_2 {
    public static final ContextOrSemanticsLambda contextLambda = new ContextOrSemanticsLambda(0);
    public static final ContextOrSemanticsLambda semanticsLambda = new ContextOrSemanticsLambda(1);
    /**
     * 0 selects the Context check. Every other value, 1 included, falls to the A0.v_2 branch.
     */
    public final int kind;

    public ContextOrSemanticsLambda(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object e(Object arg) {
        app.meta.L_2 unit = app.meta.L_2.a;
        switch (this.kind) {
            case 0:
                X9.c_2.j("it", (Context) arg);
                return unit;
            default:
                X9.c_2.j("$this$semantics", (A0.v_2) arg);
                return unit;
        }
    }
}
