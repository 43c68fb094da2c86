/*
 * Click handler for the dialog buttons built by ActionButtonLambda: b runs dismiss and returns
 * app.meta.L_2.a. Each variant first sets showDialog to FALSE. Variant 1 then calls
 * onConfirmationClick, while every other variant calls onDismissButtonClicked when it is not null.
 */
package app.ui.components;

import P.I0_2;

import app.banner3.ConfirmationDialogUi;

public final class DismissAction extends uc.k_2 implements tc.a_2 {
    public final int variant;
    public final I0_2 showDialog;
    public final ConfirmationDialogUi state;

    public DismissAction(int i, I0_2 mutableBoolState, ConfirmationDialogUi confirmationDialogUi) {
        super(0);
        this.variant = i;
        this.showDialog = mutableBoolState;
        this.state = confirmationDialogUi;
    }

    public final void dismiss() {
        switch (this.variant) {
            case 0:
                // The value is set before the callback, so showDialog is already FALSE even if the
                // callback throws.
                this.showDialog.setValue(Boolean.FALSE);
                tc.a_2 clickHandler = this.state.onDismissButtonClicked;
                if (clickHandler != null) {
                    clickHandler.b();
                    return;
                }
                return;
            case 1:
                this.showDialog.setValue(Boolean.FALSE);
                // onConfirmationClick is called without a null check, unlike
                // onDismissButtonClicked in the other variants.
                this.state.onConfirmationClick.b();
                return;
            default:
                this.showDialog.setValue(Boolean.FALSE);
                tc.a_2 clickHandler2 = this.state.onDismissButtonClicked;
                if (clickHandler2 != null) {
                    clickHandler2.b();
                    return;
                }
                return;
        }
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                dismiss();
                return app.meta.L_2.a;
            case 1:
                dismiss();
                return app.meta.L_2.a;
            default:
                dismiss();
                return app.meta.L_2.a;
        }
    }
}
