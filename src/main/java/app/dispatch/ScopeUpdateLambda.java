/*
 * Replays ItemDetails with the captured modifier and ContentDetailsInformationUi. u casts its
 * first argument to P.t_2 and passes it on as the composer, ignores the second, and returns
 * app.meta.L_2.a.
 */
package app.dispatch;

import app.ui.components.ItemDetailsKt;

/**
 * Restart lambda of the item details composable (kind 10): it keeps every argument and the change words.
 */
public final class ScopeUpdateLambda extends uc.k_2 implements tc.p_2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final b0.o_2 modifier;
    public final app.banner3.ContentDetailsInformationUi details;

    public ScopeUpdateLambda(int changed, int defaults, int kind, b0.o_2 modifier, app.banner3.ContentDetailsInformationUi details) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
        this.details = details;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        // Only bit 0 of changed is added before P.z_2.h, so 8 goes on as 9; defaults is passed as
        // stored.
        ItemDetailsKt.ItemDetails(this.modifier, this.details, (P.t_2) obj, P.z_2.h(this.changed | 1), this.defaults);
        return app.meta.L_2.a;
    }
}
