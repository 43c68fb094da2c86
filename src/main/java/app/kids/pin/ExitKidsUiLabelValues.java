/*
 * Immutable value holder for the eight label strings of the exit-kids PIN screen. The constructor
 * rejects null for each of them, so equals, hashCode and toString read every field with no null
 * handling. Equality and hashing cover all eight fields, so two instances with the same texts are
 * interchangeable in state comparisons and as map keys.
 */
package app.kids.pin;

import app.definitions.DefinitionHelper;
import app.text.StringBuilderUtil;
import app.util.Preconditions;

public final class ExitKidsUiLabelValues {
    public final String title;
    public final String description;
    public final String forgotPassword;
    public final String errorMessage;
    public final String enterPinTitle;
    public final String showPinTitle;
    public final String hidePinTitle;
    public final String closeButtonLabel;

    /**
     * Every argument is checked before any field is assigned. A null argument therefore fails
     * construction, and no partly filled instance can exist.
     */
    public ExitKidsUiLabelValues(String title, String description, String forgotPassword, String errorMessage, String enterPinTitle, String showPinTitle, String hidePinTitle, String closeButtonLabel) {
        Preconditions.checkNotNull("title", title);
        Preconditions.checkNotNull("description", description);
        Preconditions.checkNotNull("forgotPassword", forgotPassword);
        Preconditions.checkNotNull("errorMessage", errorMessage);
        Preconditions.checkNotNull("enterPinTitle", enterPinTitle);
        Preconditions.checkNotNull("showPinTitle", showPinTitle);
        Preconditions.checkNotNull("hidePinTitle", hidePinTitle);
        Preconditions.checkNotNull("closeButtonLabel", closeButtonLabel);
        this.title = title;
        this.description = description;
        this.forgotPassword = forgotPassword;
        this.errorMessage = errorMessage;
        this.enterPinTitle = enterPinTitle;
        this.showPinTitle = showPinTitle;
        this.hidePinTitle = hidePinTitle;
        this.closeButtonLabel = closeButtonLabel;
    }

    /**
     * Compares the eight fields in declaration order and returns false at the first one that
     * differs. The same reference short-circuits to true, and an object of another type, or null,
     * gives false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExitKidsUiLabelValues)) {
            return false;
        }
        ExitKidsUiLabelValues exitKidsUiLabelValues = (ExitKidsUiLabelValues) obj;
        if (!Preconditions.areEqual(this.title, exitKidsUiLabelValues.title)) {
            return false;
        }
        if (!Preconditions.areEqual(this.description, exitKidsUiLabelValues.description)) {
            return false;
        }
        if (!Preconditions.areEqual(this.forgotPassword, exitKidsUiLabelValues.forgotPassword)) {
            return false;
        }
        if (!Preconditions.areEqual(this.errorMessage, exitKidsUiLabelValues.errorMessage)) {
            return false;
        }
        if (!Preconditions.areEqual(this.enterPinTitle, exitKidsUiLabelValues.enterPinTitle)) {
            return false;
        }
        if (!Preconditions.areEqual(this.showPinTitle, exitKidsUiLabelValues.showPinTitle)) {
            return false;
        }
        if (!Preconditions.areEqual(this.hidePinTitle, exitKidsUiLabelValues.hidePinTitle)) {
            return false;
        }
        if (!Preconditions.areEqual(this.closeButtonLabel, exitKidsUiLabelValues.closeButtonLabel)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from title's hash times 31 and feeds each next field, description through
     * hidePinTitle, through the helper with multiplier 31. It then adds closeButtonLabel's own
     * hash last. Calling hashCode directly on title and closeButtonLabel relies on the
     * constructor's null checks.
     */
    public final int hashCode() {
        return this.closeButtonLabel.hashCode() + DefinitionHelper.hashString(this.hidePinTitle, DefinitionHelper.hashString(this.showPinTitle, DefinitionHelper.hashString(this.enterPinTitle, DefinitionHelper.hashString(this.errorMessage, DefinitionHelper.hashString(this.forgotPassword, DefinitionHelper.hashString(this.description, this.title.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    /**
     * Produces ExitKidsUiLabelValues(title=..., ..., closeButtonLabel=...) with the texts in
     * declaration order. The helper appends the last value and the closing parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExitKidsUiLabelValues(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", forgotPassword=");
        sb.append(this.forgotPassword);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", enterPinTitle=");
        sb.append(this.enterPinTitle);
        sb.append(", showPinTitle=");
        sb.append(this.showPinTitle);
        sb.append(", hidePinTitle=");
        sb.append(this.hidePinTitle);
        sb.append(", closeButtonLabel=");
        return StringBuilderUtil.appendAndClose(sb, this.closeButtonLabel, ")");
    }
}
