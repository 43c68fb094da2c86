/*
 * Immutable value holding the texts for an expired-account screen, namely a title, a message and
 * two button labels, plus the callback that updates the subscription. The constructor rejects null
 * for each of the five. Equality, hashing and the text form all cover the same five fields, so two
 * states match only when every field matches.
 */
package app.subscription;

import X9.Preconditions;

import A.DefinitionHelper;

import tc.Function1;

public final class ExpiredAccountUiState {
    public final String closeButtonText;
    public final String message;
    public final Function1 onUpdateSubscription;
    public final String title;
    public final String updateSubscriptionButtonText;

    /**
     * Each null check runs before any field is assigned.
     */
    public ExpiredAccountUiState(String title, String message, String updateSubscriptionButtonText, String closeButtonText, Function1 onUpdateSubscription) {
        Preconditions.checkNotNullParameter("title", title);
        Preconditions.checkNotNullParameter("message", message);
        Preconditions.checkNotNullParameter("updateSubscriptionButtonText", updateSubscriptionButtonText);
        Preconditions.checkNotNullParameter("closeButtonText", closeButtonText);
        Preconditions.checkNotNullParameter("onUpdateSubscription", onUpdateSubscription);
        this.title = title;
        this.message = message;
        this.updateSubscriptionButtonText = updateSubscriptionButtonText;
        this.closeButtonText = closeButtonText;
        this.onUpdateSubscription = onUpdateSubscription;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpiredAccountUiState)) {
            return false;
        }
        ExpiredAccountUiState expiredAccountUiState = (ExpiredAccountUiState) obj;
        // The callback is compared the same way as the strings. Two states with the same texts but
        // different callback objects are equal only if those objects compare equal.
        if (!Preconditions.areEqual(this.title, expiredAccountUiState.title) || !Preconditions.areEqual(this.message, expiredAccountUiState.message) || !Preconditions.areEqual(this.updateSubscriptionButtonText, expiredAccountUiState.updateSubscriptionButtonText) || !Preconditions.areEqual(this.closeButtonText, expiredAccountUiState.closeButtonText) || !Preconditions.areEqual(this.onUpdateSubscription, expiredAccountUiState.onUpdateSubscription)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from title.hashCode() times 31, then folds in message, update text and close text
        // through DefinitionHelper.mixHash with 31 each time, and finally adds the callback's
        // hash. It uses the same fields as equals.
        return this.onUpdateSubscription.hashCode() + DefinitionHelper.mixHash(this.closeButtonText, DefinitionHelper.mixHash(this.updateSubscriptionButtonText, DefinitionHelper.mixHash(this.message, this.title.hashCode() * 31, 31), 31), 31);
    }

    public String toString() {
        return "ExpiredAccountUiState(title=" + this.title + ", message=" + this.message + ", updateSubscriptionButtonText=" + this.updateSubscriptionButtonText + ", closeButtonText=" + this.closeButtonText + ", onUpdateSubscription=" + this.onUpdateSubscription + ")";
    }
}
