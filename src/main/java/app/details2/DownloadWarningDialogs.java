package app.details2;

import app.banner3.ConfirmationDialogUi;
import app.home3.DialogButtonFactory;

import callbacks.ClickHandler;

import kotlin.jvm.functions.Function0;

/**
 * Builds the two-button dialog the details screen shows before a download starts or resumes on a
 * network; the texts are the two-button dialog's.
 */
public final class DownloadWarningDialogs {
    public final DialogButtonFactory dialogs;

    public DownloadWarningDialogs(DialogButtonFactory dialogs) {
        this.dialogs = dialogs;
    }

    public final ConfirmationDialogUi buildConfirmationDialog(Function0 onConfirm, Function0 onDismiss) {
        return this.dialogs.create((ClickHandler) onConfirm::invoke, (ClickHandler) onDismiss::invoke);
    }
}
