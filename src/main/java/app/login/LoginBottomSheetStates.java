/*
 * Holds an immutable snapshot of what the login bottom sheet shows. It contains the email and
 * password validation results, the login button content, the LoginUiState, the label values, a
 * loading flag and an error result. LoginSheetLambda builds a fresh one on each recomposition by
 * reading its state holders, then hands it to LoginComposables.AuthScreen. Equality and hashing
 * span all seven fields, so two snapshots with equal contents compare equal.
 */
package app.login;

import app.screen.ValidationResult;
import app.ui.components.TabContent2;
import app.login.ui.LoginLabelUiValues;
import app.login.ui.LoginUiState;
import app.parcel.Result;

import hashing.ComposerUpdater;

import checks.Preconditions;

public final class LoginBottomSheetStates {

    public final ValidationResult emailUiState;
    public final ValidationResult passwordUiState;
    public final TabContent2 loginButtonUiState;
    public final LoginUiState loginUiState;
    public final LoginLabelUiValues loginLabelUiValues;
    public final boolean loadingUiState;
    public final Result errorUiState;

    /**
     * Every reference argument is checked for null by name. loadingUiState is exempt because a
     * primitive boolean cannot be null.
     */
    public LoginBottomSheetStates(ValidationResult emailUiState, ValidationResult passwordUiState,
                                  TabContent2 loginButtonUiState, LoginUiState loginUiState,
                                  LoginLabelUiValues loginLabelUiValues, boolean loadingUiState,
                                  Result errorUiState) {
        Preconditions.checkNotNullParameter("emailUiState", emailUiState);
        Preconditions.checkNotNullParameter("passwordUiState", passwordUiState);
        Preconditions.checkNotNullParameter("loginButtonUiState", loginButtonUiState);
        Preconditions.checkNotNullParameter("loginUiState", loginUiState);
        Preconditions.checkNotNullParameter("loginLabelUiValues", loginLabelUiValues);
        Preconditions.checkNotNullParameter("errorUiState", errorUiState);

        this.emailUiState = emailUiState;
        this.passwordUiState = passwordUiState;
        this.loginButtonUiState = loginButtonUiState;
        this.loginUiState = loginUiState;
        this.loginLabelUiValues = loginLabelUiValues;
        this.loadingUiState = loadingUiState;
        this.errorUiState = errorUiState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoginBottomSheetStates)) return false;
        LoginBottomSheetStates other = (LoginBottomSheetStates) o;

        if (!Preconditions.areEqual(this.emailUiState, other.emailUiState)) return false;
        if (!Preconditions.areEqual(this.passwordUiState, other.passwordUiState)) return false;
        if (!Preconditions.areEqual(this.loginButtonUiState, other.loginButtonUiState)) return false;
        if (!Preconditions.areEqual(this.loginUiState, other.loginUiState)) return false;
        if (!Preconditions.areEqual(this.loginLabelUiValues, other.loginLabelUiValues)) return false;
        // The loading flag is a primitive, so it is compared with != instead of areEqual.
        if (this.loadingUiState != other.loadingUiState) return false;
        if (!Preconditions.areEqual(this.errorUiState, other.errorUiState)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Each step is h = (h + fieldHash) * 31, in declaration order. Example: with field hashes
        // 1, 2, 3 the steps give 31, then (2 + 31) * 31 = 1023, then (3 + 1023) * 31 = 31806.
        int emailHash = this.emailUiState.hashCode() * 31;
        int passwordHash = (this.passwordUiState.hashCode() + emailHash) * 31;
        int buttonHash = (this.loginButtonUiState.hashCode() + passwordHash) * 31;
        int uiHash = (this.loginUiState.hashCode() + buttonHash) * 31;
        int labelHash = (this.loginLabelUiValues.hashCode() + uiHash) * 31;

        // ComposerUpdater.combineHash folds the boolean into the running hash, receiving the hash
        // and the multiplier 31. The error hash is then added with no further multiply, so it is
        // the final term.
        int loadingHash = ComposerUpdater.combineHash(this.loadingUiState, labelHash, 31);

        return this.errorUiState.hashCode() + loadingHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LoginBottomSheetStates(emailUiState=");
        sb.append(this.emailUiState);
        sb.append(", passwordUiState=");
        sb.append(this.passwordUiState);
        sb.append(", loginButtonUiState=");
        sb.append(this.loginButtonUiState);
        sb.append(", loginUiState=");
        sb.append(this.loginUiState);
        sb.append(", loginLabelUiValues=");
        sb.append(this.loginLabelUiValues);
        sb.append(", loadingUiState=");
        sb.append(this.loadingUiState);
        sb.append(", errorUiState=");
        sb.append(this.errorUiState);
        sb.append(")");
        return sb.toString();
    }
}
