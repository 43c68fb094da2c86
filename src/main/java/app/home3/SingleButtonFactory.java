/*
 * Builds a one-button confirmation dialog from three resource strings and the caller's confirm
 * handler.
 */
package app.home3;

import app.banner3.ConfirmationDialogUi;
import callbacks.ClickHandler;
import resources.ResourceProvider;

public final class SingleButtonFactory {
    public final ResourceProvider resources;

    public SingleButtonFactory(ResourceProvider resourceProvider) {
        this.resources = resourceProvider;
    }

    public final ConfirmationDialogUi create(ClickHandler onConfirm) {
        // No cancel label or cancel handler is passed, only null.
        return new ConfirmationDialogUi(this.resources.getString(2131952266), this.resources.getString(2131952264), this.resources.getString(2131952265), onConfirm, null, 48);
    }
}
