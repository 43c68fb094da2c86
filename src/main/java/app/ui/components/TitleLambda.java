/*
 * Dialog text slot for a ConfirmationDialogUi. Variant 0 draws state.title with
 * ComposeUnit.DialogTitle; any other variant draws state.text with ComposeUnit.DialogText. u
 * forwards to render and returns app.meta.L_2.a. render returns early after composer.x() when i
 * masked by 11 equals 2 and composer.u() is true.
 */
package app.ui.components;

import app.banner3.ConfirmationDialogUi;
import kit.ComposeUnit;

public final class TitleLambda extends uc.k_2 implements tc.p_2 {
    public final int variant;
    public final ConfirmationDialogUi state;

    /**
     * Takes the state first and the variant second, unlike ActionButtonLambda.
     */
    public TitleLambda(ConfirmationDialogUi confirmationDialogUi, int i) {
        super(2);
        this.variant = i;
        this.state = confirmationDialogUi;
    }

    public final void render(P.t_2 composer, int i) {
        switch (this.variant) {
            case 0:
                if ((i & 11) == 2 && composer.u()) {
                    composer.x();
                    return;
                } else {
                    ComposeUnit.DialogTitle(0, composer, this.state.title);
                    return;
                }
            default:
                if ((i & 11) == 2 && composer.u()) {
                    composer.x();
                    return;
                } else {
                    ComposeUnit.DialogText(0, composer, this.state.text);
                    return;
                }
        }
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        app.meta.L_2 unit = app.meta.L_2.a;
        switch (this.variant) {
            case 0:
                render((P.t_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((P.t_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
