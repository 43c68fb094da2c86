package app.details2;

import app.banner3.ConfirmationDialogUi;
import app.text.ResourceProvider;

import functions.ClickHandler;

import kotlin.jvm.functions.Function0;

/**
 * Builds the two-button dialog the details screen shows before a download starts or resumes on a
 * network, with the two-button dialog's texts (title, text, confirm, dismiss).
 */
public final class DownloadWarningDialogs {
    public final ResourceProvider resources;

    public DownloadWarningDialogs(ResourceProvider resources) {
        this.resources = resources;
    }

    public final ConfirmationDialogUi buildConfirmationDialog(Function0 onConfirm, Function0 onDismiss) {
        ResourceProvider res = this.resources;
        return new ConfirmationDialogUi(res.getString(2131952263), res.getString(2131952260), res.getString(2131952262),
                click(onConfirm), res.getString(2131952261), click(onDismiss));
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
