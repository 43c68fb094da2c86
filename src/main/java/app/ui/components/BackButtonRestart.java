/*
 * Holds BackButton's modifier, background alpha, click handler, change word and defaults mask.
 * When called back with a composer, it runs MediaUiComponents.BackButton again with exactly these
 * values.
 */
package app.ui.components;

import app.loader.MediaUiComponents;

/**
 * Restart lambda for MediaUiComponents.BackButton (kind 1): it keeps every argument and the change words.
 */
public final class BackButtonRestart extends uc.k_2 implements tc.p_2 {
    public final int kind;
    public final b0.o_2 modifier;
    public final float backgroundAlpha;
    public final tc.a_2 onClick;
    public final int changed;
    public final int defaults;

    public BackButtonRestart(b0.o_2 modifier, float backgroundAlpha, tc.a_2 onClick, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.backgroundAlpha = backgroundAlpha;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        // Only the change word gets bit 1; the defaults mask passes through unchanged, for example
        // 0 stays 0.
        MediaUiComponents.BackButton(this.modifier, this.backgroundAlpha, this.onClick, (P.t_2) obj, P.z_2.h(this.changed | 1),
                this.defaults);
        return app.meta.L_2.a;
    }
}
