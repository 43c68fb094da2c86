/*
 * Renders one button of a confirmation dialog from a ConfirmationDialogUi and wires it to a
 * DismissAction. Variant 0 shows confirmationButtonText with a DismissAction of variant 1, which
 * runs onConfirmationClick. Any other variant shows dismissButtonText with a DismissAction of
 * variant 2, which runs onDismissButtonClicked. The handler is stored with composer.D and read
 * back with composer.f, so one DismissAction is reused until a rebuild is triggered. u forwards to
 * render and returns app.meta.L_2.a.
 */
package app.ui.components;

import P.I0_2;

import app.banner3.ConfirmationDialogUi;
import kit.ComposeUnit;

public final class ActionButtonLambda extends uc.k_2 implements tc.p_2 {
    /**
     * 0 picks the confirm button; any other value picks the dismiss button.
     */
    public final int variant;
    public final I0_2 showState;
    public final ConfirmationDialogUi state;

    public ActionButtonLambda(int i, I0_2 mutableBoolState, ConfirmationDialogUi confirmationDialogUi) {
        super(2);
        this.variant = i;
        this.state = confirmationDialogUi;
        this.showState = mutableBoolState;
    }

    public final void render(P.t_2 composer, int i) {
        tc.a_2 clickHandler;
        Object obj = P.s_2.a;
        b0.n_2 companion = b0.n_2.b;
        switch (this.variant) {
            case 0:
                // When i masked by 11 equals 2 and composer.u() is true, render calls composer.x()
                // and returns without building a button.
                if ((i & 11) == 2 && composer.u()) {
                    composer.x();
                    return;
                }
                String str = this.state.confirmationButtonText;
                composer.e(1359487174);
                I0_2 mutableBoolState = this.showState;
                // The non-short-circuit | makes composer.K run for both objects on every call,
                // even after the first one returns true.
                boolean changed = composer.K(mutableBoolState) | composer.K(this.state);
                Object rememberedValue = composer.f();
                // A new handler is built when either K call returned true or composer.f() returned
                // P.s_2.a; otherwise the stored handler is cast and reused.
                if (changed || rememberedValue == obj) {
                    rememberedValue = new DismissAction(1, mutableBoolState, this.state);
                    composer.D(rememberedValue);
                }
                clickHandler = (tc.a_2) rememberedValue;
                composer.H();
                ComposeUnit.Button(384, 0, composer, androidx.compose.foundation.layout.b_2.q(companion, 4), str, clickHandler);
                return;
            default:
                if ((i & 11) == 2 && composer.u()) {
                    composer.x();
                    return;
                }
                String str2 = this.state.dismissButtonText;
                // A null dismissButtonText means no dismiss button is drawn and nothing is stored.
                if (str2 != null) {
                    composer.e(1359487459);
                    I0_2 mutableBoolState2 = this.showState;
                    boolean changed2 = composer.K(mutableBoolState2) | composer.K(this.state);
                    Object rememberedValue2 = composer.f();
                    if (changed2 || rememberedValue2 == obj) {
                        rememberedValue2 = new DismissAction(2, mutableBoolState2, this.state);
                        composer.D(rememberedValue2);
                    }
                    clickHandler = (tc.a_2) rememberedValue2;
                    composer.H();
                    ComposeUnit.Button(384, 0, composer, androidx.compose.foundation.layout.b_2.q(companion, 4), str2, clickHandler);
                    return;
                }
                return;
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
