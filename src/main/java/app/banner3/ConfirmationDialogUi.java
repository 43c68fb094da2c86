/*
 * Carries the texts and handlers of a confirmation dialog: title, body text and confirm button
 * text are required, while the dismiss button text and dismiss handler may be null. The
 * last-declared constructor does the checks and assignments; the other three lead to it, either
 * wrapping callbacks.ClickHandler values with ClickHandler.of or applying a bit mask that can drop
 * the dismiss handler. equals and hashCode compare all six fields.
 */
package app.banner3;

import functions.ClickHandler;
import dialogs.DismissHandler;
import checks.Preconditions;
import hashing.DefinitionHelper;
import graphics.ComposerUpdater;

public final class ConfirmationDialogUi {
    public final String title;
    public final String text;
    public final String confirmationButtonText;
    public final ClickHandler onConfirmationClick;
    public final String dismissButtonText;
    public final ClickHandler onDismissButtonClicked;

    // Bit 0x20 of the mask leaves the dismiss handler unset.
    public ConfirmationDialogUi(String str, String str2, String str3, ClickHandler clickHandler, DismissHandler dismissHandler, int i) {
        // This path always leaves the dismiss button text null; for example, a mask of 32 also
        // drops the handler, while 0 keeps the given DismissHandler as the dismiss click handler.
        this(str, str2, str3, clickHandler, null, (i & 32) != 0 ? null : dismissHandler);
    }

    /** The same dialog from handlers given under their other name (callbacks.ClickHandler). */
    public ConfirmationDialogUi(String str, String str2, String str3, callbacks.ClickHandler clickHandler, String str4, callbacks.ClickHandler clickHandler2) {
        this(str, str2, str3, ClickHandler.of(clickHandler), str4, ClickHandler.of(clickHandler2));
    }

    /** The same dialog from a confirmation handler given under its other name (callbacks.ClickHandler). */
    public ConfirmationDialogUi(String str, String str2, String str3, callbacks.ClickHandler clickHandler, DismissHandler dismissHandler, int i) {
        // Wraps only the confirmation handler, then goes through the mask constructor, so the
        // dismiss text is null here too.
        this(str, str2, str3, ClickHandler.of(clickHandler), dismissHandler, i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmationDialogUi)) {
            return false;
        }
        ConfirmationDialogUi confirmationDialogUi = (ConfirmationDialogUi) obj;
        // Handlers are compared with Preconditions.areEqual, so two dialogs are equal only when
        // their handler objects are equal, not merely when they act alike.
        return Preconditions.areEqual(this.title, confirmationDialogUi.title) && Preconditions.areEqual(this.text, confirmationDialogUi.text) && Preconditions.areEqual(this.confirmationButtonText, confirmationDialogUi.confirmationButtonText) && Preconditions.areEqual(this.onConfirmationClick, confirmationDialogUi.onConfirmationClick) && Preconditions.areEqual(this.dismissButtonText, confirmationDialogUi.dismissButtonText) && Preconditions.areEqual(this.onDismissButtonClicked, confirmationDialogUi.onDismissButtonClicked);
    }

    public final int hashCode() {
        // The required title starts the hash; the dismiss button text and dismiss handler are
        // null-checked and count as 0 when absent.
        int hashCode = this.title.hashCode() * 31;
        int m = DefinitionHelper.hashCombineString(this.text, hashCode, 31);
        int m2 = DefinitionHelper.hashCombineString(this.confirmationButtonText, m, 31);
        int m3 = ComposerUpdater.hashCombineObject(this.onConfirmationClick, m2, 31);
        String str = this.dismissButtonText;
        int hashCode2 = (m3 + (str == null ? 0 : str.hashCode())) * 31;
        ClickHandler clickHandler2 = this.onDismissButtonClicked;
        return hashCode2 + (clickHandler2 != null ? clickHandler2.hashCode() : 0);
    }

    public final String toString() {
        return "ConfirmationDialogUI(title=" + this.title + ", text=" + this.text + ", confirmationButtonText=" + this.confirmationButtonText + ", onConfirmationClick=" + this.onConfirmationClick + ", dismissButtonText=" + this.dismissButtonText + ", onDismissButtonClicked=" + this.onDismissButtonClicked + ")";
    }

    /**
     * Only the three text parameters are checked for null, in the order title, text,
     * confirmationButtonText; both handlers and the dismiss text are stored as given.
     */
    public ConfirmationDialogUi(String str, String str2, String str3, ClickHandler clickHandler, String str4, ClickHandler clickHandler2) {
        Preconditions.checkNotNullParameter("title", str);
        Preconditions.checkNotNullParameter("text", str2);
        Preconditions.checkNotNullParameter("confirmationButtonText", str3);
        this.title = str;
        this.text = str2;
        this.confirmationButtonText = str3;
        this.onConfirmationClick = clickHandler;
        this.dismissButtonText = str4;
        this.onDismissButtonClicked = clickHandler2;
    }
}
