/*
 * Builds the two-button confirmation dialog shown before a download starts or resumes on a
 * network, from four string resources and two callbacks. The strings are read from the resource
 * provider on every call. Each callback is wrapped in a click handler that runs it and returns
 * whatever it returns.
 */
package app.details2;

import app.R;
import app.banner3.ConfirmationDialogUi;
import app.text.ResourceProvider;

import functions.ClickHandler;

import kotlin.jvm.functions.Function0;

/**
 * Builds the two-button dialog the details screen shows before a download starts or resumes on a
 * network, with its own texts (title, text, confirm, dismiss).
 */
public final class DownloadWarningDialogs {
    public final ResourceProvider resources;

    public DownloadWarningDialogs(ResourceProvider resources) {
        this.resources = resources;
    }

    public final ConfirmationDialogUi buildConfirmationDialog(Function0 onConfirm, Function0 onDismiss) {
        ResourceProvider res = this.resources;
        // The argument order is title, text, confirm label, confirm handler, dismiss label,
        // dismiss handler; swapping the two callbacks would swap what the buttons do.
        return new ConfirmationDialogUi(res.getString(R.string.download_dialog_title), res.getString(R.string.download_dialog_text),
                res.getString(R.string.download_dialog_confirm), click(onConfirm), res.getString(R.string.download_dialog_dismiss),
                click(onDismiss));
    }

    private static ClickHandler click(Function0 action) {
        return new ClickHandler() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }
}
