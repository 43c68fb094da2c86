/*
 * Holds one TitleRow.showTitle call's arguments. TitleRow stores an instance after each run, so u
 * can repeat that call with the same modifier, titleUi and colors, returning app.meta.L_2.a.
 */
package app.ui.components;

import app.banner3.HorizontalSectionTitleUi;

public final class TitleRowLambda extends uc.k_2 implements tc.p_2 {
    public final b0.o_2 modifier;
    public final HorizontalSectionTitleUi titleUi;
    public final long titleColor;
    public final long subtitleColor;
    /**
     * Flags of the stored call. u passes changed | 1 through P.z_2.h, so 1170 goes in as 1171.
     */
    public final int changed;
    /**
     * The italic defaults mask, passed on as stored.
     */
    public final int defaults;

    public TitleRowLambda(b0.o_2 modifier, HorizontalSectionTitleUi titleUi, long titleColor, long subtitleColor, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.titleUi = titleUi;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object u(Object composer, Object changedArg) {
        P.t_2 composerArg = (P.t_2) composer;
        ((Number) changedArg).intValue();
        int updatedChanged = P.z_2.h(changed | 1);
        long titleColor = this.titleColor;
        long subtitleColor = this.subtitleColor;
        TitleRow.showTitle(modifier, titleUi, titleColor, subtitleColor, composerArg, updatedChanged, defaults);
        return app.meta.L_2.a;
    }
}
