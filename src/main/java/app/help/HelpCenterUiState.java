/*
 * An immutable snapshot of the help center screen: a title, four link labels and four click
 * handlers. The constructor rejects null strings but accepts null handlers. equals compares all
 * nine fields, hashCode folds them with multiplier 31, and toString lists them all.
 */
package app.help;

import hashing.DefinitionHelper;

import composer.ComposerUpdater;

import functions.ClickHandler;
import functions.Function1;

import checks.Preconditions;

public final class HelpCenterUiState {
    public final String customerServiceLabel;
    public final String frequentlyAskedQuestionsLabel;
    public final String helpCenterTitle;
    /**
     * Typed as the Function1 interface, though the constructor accepts only HelpCenterLinkHandler
     * values here.
     */
    public final Function1 onFaqClick;
    public final Function1 onPrivacyPolicyClick;
    public final Function1 onTermsAndConditionsClick;
    /**
     * Typed as ClickHandler, though the constructor takes a HelpCenterNavigation.
     */
    public final ClickHandler onCustomerServiceClick;
    public final String privacyPolicyLabel;
    public final String termsAndConditionsLabel;

    public HelpCenterUiState(String helpCenterTitle, String frequentlyAskedQuestionsLabel, String privacyPolicyLabel, String termsAndConditionsLabel, String customerServiceLabel, HelpCenterLinkHandler onFaqClick, HelpCenterLinkHandler onPrivacyPolicyClick, HelpCenterLinkHandler onTermsAndConditionsClick, HelpCenterNavigation onCustomerServiceClick) {
        // Only the five strings are checked, so the four handlers may be null.
        Preconditions.checkNotNullParameter("helpCenterTitle", helpCenterTitle);
        Preconditions.checkNotNullParameter("frequentlyAskedQuestionsLabel", frequentlyAskedQuestionsLabel);
        Preconditions.checkNotNullParameter("privacyPolicyLabel", privacyPolicyLabel);
        Preconditions.checkNotNullParameter("termsAndConditionsLabel", termsAndConditionsLabel);
        Preconditions.checkNotNullParameter("customerServiceLabel", customerServiceLabel);
        this.helpCenterTitle = helpCenterTitle;
        this.frequentlyAskedQuestionsLabel = frequentlyAskedQuestionsLabel;
        this.privacyPolicyLabel = privacyPolicyLabel;
        this.termsAndConditionsLabel = termsAndConditionsLabel;
        this.customerServiceLabel = customerServiceLabel;
        this.onFaqClick = onFaqClick;
        this.onPrivacyPolicyClick = onPrivacyPolicyClick;
        this.onTermsAndConditionsClick = onTermsAndConditionsClick;
        this.onCustomerServiceClick = onCustomerServiceClick;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpCenterUiState)) {
            return false;
        }
        HelpCenterUiState helpCenterUiState = (HelpCenterUiState) obj;
        // equals checks the fields in declaration order and returns false at the first mismatch,
        // so the cheap string comparisons run before the handler comparisons.
        String str = helpCenterUiState.helpCenterTitle;
        if (!Preconditions.areEqual(this.helpCenterTitle, str)) {
            return false;
        }
        if (!Preconditions.areEqual(this.frequentlyAskedQuestionsLabel, helpCenterUiState.frequentlyAskedQuestionsLabel)) {
            return false;
        }
        if (!Preconditions.areEqual(this.privacyPolicyLabel, helpCenterUiState.privacyPolicyLabel)) {
            return false;
        }
        if (!Preconditions.areEqual(this.termsAndConditionsLabel, helpCenterUiState.termsAndConditionsLabel)) {
            return false;
        }
        if (!Preconditions.areEqual(this.customerServiceLabel, helpCenterUiState.customerServiceLabel)) {
            return false;
        }
        // Handlers are compared through their own equals, with no special case beyond what
        // areEqual does.
        if (!Preconditions.areEqual(this.onFaqClick, helpCenterUiState.onFaqClick)) {
            return false;
        }
        if (!Preconditions.areEqual(this.onPrivacyPolicyClick, helpCenterUiState.onPrivacyPolicyClick)) {
            return false;
        }
        if (!Preconditions.areEqual(this.onTermsAndConditionsClick, helpCenterUiState.onTermsAndConditionsClick)) {
            return false;
        }
        if (!Preconditions.areEqual(this.onCustomerServiceClick, helpCenterUiState.onCustomerServiceClick)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The strings fold outward from the title. The title's hash is multiplied by 31, then each
        // DefinitionHelper.combine adds the next label with multiplier 31. A title hashing to 2
        // starts the chain at 62. Only fields that equals compares are used, so equal states hash
        // alike.
        int hashCode = DefinitionHelper.combine(this.customerServiceLabel, DefinitionHelper.combine(this.termsAndConditionsLabel, DefinitionHelper.combine(this.privacyPolicyLabel, DefinitionHelper.combine(this.frequentlyAskedQuestionsLabel, this.helpCenterTitle.hashCode() * 31, 31), 31), 31), 31);
        // Three handlers go through ComposerUpdater.hash, but onCustomerServiceClick is hashed
        // directly, so hashing throws if it is null.
        return this.onCustomerServiceClick.hashCode() + ComposerUpdater.hash(this.onTermsAndConditionsClick, ComposerUpdater.hash(this.onPrivacyPolicyClick, ComposerUpdater.hash(this.onFaqClick, hashCode, 31), 31), 31);
    }

    public final String toString() {
        // Every field appears, including each handler's own toString text.
        return "HelpCenterUiState(helpCenterTitle=" + this.helpCenterTitle + ", frequentlyAskedQuestionsLabel=" + this.frequentlyAskedQuestionsLabel + ", privacyPolicyLabel=" + this.privacyPolicyLabel + ", termsAndConditionsLabel=" + this.termsAndConditionsLabel + ", customerServiceLabel=" + this.customerServiceLabel + ", onFaqClick=" + this.onFaqClick + ", onPrivacyPolicyClick=" + this.onPrivacyPolicyClick + ", onTermsAndConditionsClick=" + this.onTermsAndConditionsClick + ", onCustomerServiceClick=" + this.onCustomerServiceClick + ")";
    }
}
