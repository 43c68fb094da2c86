/*
 * Composable label that either skips or draws. u passes the show or hide text to N.C4_2.b together
 * with the primary text colour and labelMedium, and it skips drawing when the flags and composer
 * allow.
 */
package app.ui.lambdas;

import theme.AppTypography;

/**
 * The password toggle button's label: the show label while the password is hidden, the hide label otherwise.
 */
public final class ToggleLabelContent extends uc.k_2 implements tc.p_2 {
    public final int kind;
    public final boolean hidden;
    public final String showLabel;
    public final String hideLabel;

    public ToggleLabelContent(boolean hidden, String showLabel, String hideLabel, int kind) {
        super(2);
        this.kind = kind;
        this.hidden = hidden;
        this.showLabel = showLabel;
        this.hideLabel = hideLabel;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        P.t_2 composer = (P.t_2) obj;
        // When the changed flags are masked with 11 and the result is 2, and composer.u() is true,
        // only composer.x() runs and nothing is drawn. For example, flags 2 or 6 give 2, while 3
        // gives 3 and the label is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            N.C4_2.b(this.hidden ? this.showLabel : this.hideLabel, b0.n_2.b, theme.AppColors.primaryTextColor(), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.labelMedium, composer, 0, 0, 65530);
        }
        return app.meta.L_2.a;
    }
}
