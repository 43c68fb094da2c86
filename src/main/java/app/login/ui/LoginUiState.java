/*
 * Bundles the event and click callbacks of the login screen into a value with field-wise equality,
 * hashing and a string form. Four callbacks come from the constructor. The terms, privacy and
 * forgot-password-text handlers always hold shared NoOpEvent instances, whose invoke returns Unit.
 */
package app.login.ui;

import checks.Preconditions;

import events.EventCallback;

import functions.ClickHandler;

import functions.Function1;

import app.paging3.ConfigEmitterContinuation;

import runtime.ComposerUpdater;

public final class LoginUiState {
    public final Function1 aboutCliqEvent;
    public final ClickHandler helpCenterEvent;
    public final Function1 onForgotPasswordEvent;
    public final ClickHandler onForgotPasswordTvEvent;
    public final ClickHandler onPrivacyClickEvent;
    public final Function1 onRegisterEvent;
    public final ClickHandler onTermsClickEvent;

    /**
     * EventCallback arguments are stored as Function1 and the ConfigEmitterContinuation as a
     * ClickHandler, so these assignments compile only while those types implement the interfaces.
     */
    public LoginUiState(EventCallback onForgotPassword, EventCallback onRegister, EventCallback aboutCliq, ConfigEmitterContinuation helpCenter) {
        onForgotPasswordEvent = onForgotPassword;
        onRegisterEvent = onRegister;
        aboutCliqEvent = aboutCliq;
        helpCenterEvent = helpCenter;
        // These three fields always hold the same static instances, so any two states agree on
        // them, and equality depends only on the four passed-in callbacks.
        NoOpEvent termsEvent = NoOpEvent.DEFAULT_TERMS;
        onTermsClickEvent = termsEvent;
        onPrivacyClickEvent = NoOpEvent.DEFAULT_PRIVACY;
        onForgotPasswordTvEvent = NoOpEvent.DEFAULT_FORGOT_TV;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) o;
        // The seven fields are compared in constructor order, stopping at the first mismatch; each
        // callback is compared by its own equals.
        if (Preconditions.areEqual(this.onForgotPasswordEvent, loginUiState.onForgotPasswordEvent) && Preconditions.areEqual(this.onRegisterEvent, loginUiState.onRegisterEvent) && Preconditions.areEqual(this.aboutCliqEvent, loginUiState.aboutCliqEvent) && Preconditions.areEqual(this.helpCenterEvent, loginUiState.helpCenterEvent) && Preconditions.areEqual(this.onTermsClickEvent, loginUiState.onTermsClickEvent) && Preconditions.areEqual(this.onPrivacyClickEvent, loginUiState.onPrivacyClickEvent) && Preconditions.areEqual(this.onForgotPasswordTvEvent, loginUiState.onForgotPasswordTvEvent)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The seed is onForgotPasswordEvent.hashCode() * 31. The two Function1 fields fold in
        // through combineFunctionHash, then the three ClickHandler fields through
        // combineHandlerHash. onForgotPasswordTvEvent's hash is added last.
        return this.onForgotPasswordTvEvent.hashCode() + ComposerUpdater.combineHandlerHash(this.onPrivacyClickEvent, ComposerUpdater.combineHandlerHash(this.onTermsClickEvent, ComposerUpdater.combineHandlerHash(this.helpCenterEvent, ComposerUpdater.combineFunctionHash(this.aboutCliqEvent, ComposerUpdater.combineFunctionHash(this.onRegisterEvent, this.onForgotPasswordEvent.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "LoginUiState(onForgotPasswordEvent=" + this.onForgotPasswordEvent + ", onRegisterEvent=" + this.onRegisterEvent + ", aboutCliqEvent=" + this.aboutCliqEvent + ", helpCenterEvent=" + this.helpCenterEvent + ", onTermsClickEvent=" + this.onTermsClickEvent + ", onPrivacyClickEvent=" + this.onPrivacyClickEvent + ", onForgotPasswordTvEvent=" + this.onForgotPasswordTvEvent + ")";
    }
}
