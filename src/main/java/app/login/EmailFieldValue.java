/*
 * Holds an immutable pair of the current email text and the callback that receives edits.
 * LoginSheetLambda builds one on each recomposition and passes it to the login composables.
 * Equality and hashing cover both fields, so a new callback object makes two instances unequal
 * even when the text matches.
 */
package app.login;

import checks.Preconditions;

import functions.Function1;

public final class EmailFieldValue {

    public final String emailValue;

    public final Function1 onEmailValueChanged;

    /**
     * Each argument is checked by name with Preconditions.checkNotNullParameter before anything is
     * stored.
     */
    public EmailFieldValue(String emailValue, Function1 onEmailValueChanged) {
        Preconditions.checkNotNullParameter("emailValue", emailValue);
        Preconditions.checkNotNullParameter("onEmailValueChanged", onEmailValueChanged);
        this.emailValue = emailValue;
        this.onEmailValueChanged = onEmailValueChanged;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EmailFieldValue)) return false;
        EmailFieldValue other = (EmailFieldValue) o;
        String otherEmailValue = other.emailValue;
        if (!Preconditions.areEqual(this.emailValue, otherEmailValue)) return false;
        if (!Preconditions.areEqual(this.onEmailValueChanged, other.onEmailValueChanged)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination: result = 31 * hash(email) + hash(callback).
        int emailHash = this.emailValue.hashCode() * 31;
        return this.onEmailValueChanged.hashCode() + emailHash;
    }

    @Override
    public final String toString() {
        return "EmailFieldValue(emailValue=" + this.emailValue + ", onEmailValueChanged=" + this.onEmailValueChanged + ")";
    }
}
