/*
 * Holds a callback and an Android Context so the callback can be invoked later, with no arguments,
 * through b. kind is stored and switched on, but all three branches in both switches do the same
 * work, so its value does not change the outcome.
 */
package app.ui.components;

import android.content.Context;

public final class ContextAction extends uc.k_2 implements tc.a_2 {
    public final int kind;
    public final tc.l_2 callback;
    public final Context context;

    public ContextAction(tc.l_2 callback, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.context = context;
    }

    /**
     * Whatever kind holds, the stored callback receives the stored context through its e method.
     */
    public final void runAction() {
        tc.l_2 function;
        switch (kind) {
            case 0:
                function = callback;
                break;
            case 1:
                function = callback;
                break;
            default:
                function = callback;
                break;
        }
        function.e(context);
    }

    @Override
    public final Object b() {
        app.meta.L_2 unit;
        switch (kind) {
            case 0:
                runAction();
                unit = app.meta.L_2.a;
                break;
            case 1:
                runAction();
                unit = app.meta.L_2.a;
                break;
            default:
                runAction();
                unit = app.meta.L_2.a;
                break;
        }
        return unit;
    }
}
