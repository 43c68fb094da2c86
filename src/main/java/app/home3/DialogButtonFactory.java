/*
 * Builds a two-button confirmation dialog from four resource strings and wires in the caller's
 * confirm and cancel handlers.
 */
package app.home3;

import app.banner3.ConfirmationDialogUi;
import callbacks.ClickHandler;
import resources.ResourceProvider;

public final class DialogButtonFactory {
    public final ResourceProvider resources;

    public DialogButtonFactory(ResourceProvider resourceProvider) {
        this.resources = resourceProvider;
    }

    public final ConfirmationDialogUi create(ClickHandler onConfirm, ClickHandler onCancel) {
        // Each call reads the strings fresh from the provider and returns a new dialog.
        return new ConfirmationDialogUi(this.resources.getString(2131952263), this.resources.getString(2131952260), this.resources.getString(2131952262), onConfirm, this.resources.getString(2131952261), onCancel);
    }
}
