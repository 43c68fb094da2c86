/*
 * Serves as the MenuToolbar's menu content. Unless the call is skipped, it passes the results of
 * l0.b_2.u and r0.t_2.C0 for two fixed ids to N1_2.a.
 */
package app.solvitra.ui;

import N.N1_2;

import P.t_2;

import androidx.compose.foundation.layout.r0_2;

import app.meta.L_2;

import tc.q_2;

import app.reflect.k_2;

public final class ToolbarMenuContent extends k_2 implements q_2 {
    /**
     * Built with arity 3 to match m's three parameters; MenuToolbarItems wraps this single
     * instance.
     */
    public static final ToolbarMenuContent INSTANCE = new ToolbarMenuContent(3);

    @Override
    public final Object m(Object object, Object object2, Object object3) {
        r0_2 scope = (r0_2) object;
        t_2 composer = (t_2) object2;
        int intValue = ((Number) object3).intValue();
        X9.c_2.j("$this$MenuToolbar", scope);
        // Example: intValue 16 gives 16 & 81 = 16, letting u() choose x(). intValue 0 gives 0, so
        // the item is always emitted.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.x();
        } else {
            // icon and label loaded from resources
            N1_2.a(l0.b_2.u(2131231312, composer), r0.t_2.C0(2131951825, composer), null, 0L, composer, 8, 12);
        }
        return L_2.a;
    }

    public ToolbarMenuContent(int arity) {
        super(arity);
    }
}
