/*
 * Draws the icon resolved from iconId through l0.b_2.u, tinted with tint, by passing both to
 * N1_2.a, and returns app.meta.L_2.a.
 */
package app.ui.components;

import N.N1_2;

public final class IconTextLambda extends uc.k_2 implements tc.p_2 {
    public final int iconId;
    public final long tint;

    /**
     * Takes the tint first and the icon id second, the reverse of the field order.
     */
    public IconTextLambda(long j, int i) {
        super(2);
        this.iconId = i;
        this.tint = j;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        P.t_2 composer = (P.t_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            k0.c_2 resolve = l0.b_2.u(this.iconId, composer);
            b0.n_2 companion = b0.n_2.b;
            N1_2.a(resolve, r0.t_2.C0(2131951825, composer), companion, this.tint, composer, 3464, 0);
        }
        return app.meta.L_2.a;
    }
}
