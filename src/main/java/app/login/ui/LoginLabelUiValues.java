/*
 * Carries the twenty text labels and links of a login screen as one immutable value, with
 * field-by-field equality, hashing and a readable string form. Every field is set once in the
 * constructor, after all arguments have gone through checkNotNullParameter. equals, hashCode and
 * toString all walk the fields in the same order as the constructor parameters, from loginTitle to
 * loginButtonTitle. Two instances built from equal strings therefore compare equal and hash alike.
 */
package app.login.ui;

import checks.Preconditions;

import helpers.DefinitionHelper;

import util.StringBuilderUtil;

public final class LoginLabelUiValues {
    /**
     * All fields are final Strings, so an instance never changes after construction; a different
     * set of labels needs a new object.
     */
    public final String aboutCliqLink;
    public final String descriptionGuestPageLabel;
    public final String emailHintTitle;
    public final String emailTitle;
    public final String facebookSocialTitle;
    public final String googleSocialTitle;
    public final String helpCenterLink;
    public final String hidePasswordTitle;
    public final String invalidCredentials;
    public final String loginButtonTitle;
    public final String loginTitle;
    public final String missingAccountTitle;
    public final String passwordForgotten;
    public final String passwordHintTitle;
    public final String passwordTitle;
    public final String privacyPolicyButtonTitle;
    public final String showPasswordTitle;
    public final String signUpTitle;
    public final String termsAndConditionButtonTitle;
    public final String welcomeTitle;

    /**
     * Callers pass twenty Strings by position, so two neighbours such as emailTitle and
     * emailHintTitle can be swapped without any compile error. The order runs from loginTitle
     * first to loginButtonTitle last.
     */
    public LoginLabelUiValues(String loginTitle, String welcomeTitle, String passwordForgotten, String termsAndConditionButtonTitle, String privacyPolicyButtonTitle, String invalidCredentials, String emailTitle, String emailHintTitle, String passwordTitle, String passwordHintTitle, String showPasswordTitle, String hidePasswordTitle, String googleSocialTitle, String facebookSocialTitle, String missingAccountTitle, String signUpTitle, String descriptionGuestPageLabel, String helpCenterLink, String aboutCliqLink, String loginButtonTitle) {
        // Every argument is passed to checkNotNullParameter with its own parameter name, and all
        // twenty checks run before the first field is assigned.
        Preconditions.checkNotNullParameter("loginTitle", loginTitle);
        Preconditions.checkNotNullParameter("welcomeTitle", welcomeTitle);
        Preconditions.checkNotNullParameter("passwordForgotten", passwordForgotten);
        Preconditions.checkNotNullParameter("termsAndConditionButtonTitle", termsAndConditionButtonTitle);
        Preconditions.checkNotNullParameter("privacyPolicyButtonTitle", privacyPolicyButtonTitle);
        Preconditions.checkNotNullParameter("invalidCredentials", invalidCredentials);
        Preconditions.checkNotNullParameter("emailTitle", emailTitle);
        Preconditions.checkNotNullParameter("emailHintTitle", emailHintTitle);
        Preconditions.checkNotNullParameter("passwordTitle", passwordTitle);
        Preconditions.checkNotNullParameter("passwordHintTitle", passwordHintTitle);
        Preconditions.checkNotNullParameter("showPasswordTitle", showPasswordTitle);
        Preconditions.checkNotNullParameter("hidePasswordTitle", hidePasswordTitle);
        Preconditions.checkNotNullParameter("googleSocialTitle", googleSocialTitle);
        Preconditions.checkNotNullParameter("facebookSocialTitle", facebookSocialTitle);
        Preconditions.checkNotNullParameter("missingAccountTitle", missingAccountTitle);
        Preconditions.checkNotNullParameter("signUpTitle", signUpTitle);
        Preconditions.checkNotNullParameter("descriptionGuestPageLabel", descriptionGuestPageLabel);
        Preconditions.checkNotNullParameter("helpCenterLink", helpCenterLink);
        Preconditions.checkNotNullParameter("aboutCliqLink", aboutCliqLink);
        Preconditions.checkNotNullParameter("loginButtonTitle", loginButtonTitle);
        // The references are stored as given, with no trimming or formatting, so the text shown is
        // exactly the text passed in.
        this.loginTitle = loginTitle;
        this.welcomeTitle = welcomeTitle;
        this.passwordForgotten = passwordForgotten;
        this.termsAndConditionButtonTitle = termsAndConditionButtonTitle;
        this.privacyPolicyButtonTitle = privacyPolicyButtonTitle;
        this.invalidCredentials = invalidCredentials;
        this.emailTitle = emailTitle;
        this.emailHintTitle = emailHintTitle;
        this.passwordTitle = passwordTitle;
        this.passwordHintTitle = passwordHintTitle;
        this.showPasswordTitle = showPasswordTitle;
        this.hidePasswordTitle = hidePasswordTitle;
        this.googleSocialTitle = googleSocialTitle;
        this.facebookSocialTitle = facebookSocialTitle;
        this.missingAccountTitle = missingAccountTitle;
        this.signUpTitle = signUpTitle;
        this.descriptionGuestPageLabel = descriptionGuestPageLabel;
        this.helpCenterLink = helpCenterLink;
        this.aboutCliqLink = aboutCliqLink;
        this.loginButtonTitle = loginButtonTitle;
    }

    @Override
    public final boolean equals(Object element) {
        // The same reference returns true without comparing any field.
        if (this == element) {
            return true;
        }
        // The instanceof test also turns a null argument into false. Because the class is final,
        // no subclass instance can reach the field comparison.
        if (!(element instanceof LoginLabelUiValues)) {
            return false;
        }
        LoginLabelUiValues loginLabelUiValues = (LoginLabelUiValues) element;
        // Fields are compared with areEqual in constructor order, and the && chain stops at the
        // first mismatch. Two objects that differ only in loginButtonTitle compare nineteen equal
        // pairs before returning false.
        if (Preconditions.areEqual(this.loginTitle, loginLabelUiValues.loginTitle) && Preconditions.areEqual(this.welcomeTitle, loginLabelUiValues.welcomeTitle) && Preconditions.areEqual(this.passwordForgotten, loginLabelUiValues.passwordForgotten) && Preconditions.areEqual(this.termsAndConditionButtonTitle, loginLabelUiValues.termsAndConditionButtonTitle) && Preconditions.areEqual(this.privacyPolicyButtonTitle, loginLabelUiValues.privacyPolicyButtonTitle) && Preconditions.areEqual(this.invalidCredentials, loginLabelUiValues.invalidCredentials) && Preconditions.areEqual(this.emailTitle, loginLabelUiValues.emailTitle) && Preconditions.areEqual(this.emailHintTitle, loginLabelUiValues.emailHintTitle) && Preconditions.areEqual(this.passwordTitle, loginLabelUiValues.passwordTitle) && Preconditions.areEqual(this.passwordHintTitle, loginLabelUiValues.passwordHintTitle) && Preconditions.areEqual(this.showPasswordTitle, loginLabelUiValues.showPasswordTitle) && Preconditions.areEqual(this.hidePasswordTitle, loginLabelUiValues.hidePasswordTitle) && Preconditions.areEqual(this.googleSocialTitle, loginLabelUiValues.googleSocialTitle) && Preconditions.areEqual(this.facebookSocialTitle, loginLabelUiValues.facebookSocialTitle) && Preconditions.areEqual(this.missingAccountTitle, loginLabelUiValues.missingAccountTitle) && Preconditions.areEqual(this.signUpTitle, loginLabelUiValues.signUpTitle) && Preconditions.areEqual(this.descriptionGuestPageLabel, loginLabelUiValues.descriptionGuestPageLabel) && Preconditions.areEqual(this.helpCenterLink, loginLabelUiValues.helpCenterLink) && Preconditions.areEqual(this.aboutCliqLink, loginLabelUiValues.aboutCliqLink) && Preconditions.areEqual(this.loginButtonTitle, loginLabelUiValues.loginButtonTitle)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Read this from the inside out. The seed is loginTitle.hashCode() * 31. Each combineHash
        // call then folds in the next field, from welcomeTitle up to aboutCliqLink, with
        // multiplier 31. loginButtonTitle's hash is added last with no further multiplication. If
        // loginTitle hashes to 5, the welcomeTitle call receives 155. Two instances that differ
        // only in loginButtonTitle share the whole nested part, so their hashes differ by exactly
        // the difference of that last hash. hashCode is called directly on loginTitle and
        // loginButtonTitle, which relies on both being non-null.
        return this.loginButtonTitle.hashCode() + DefinitionHelper.combineHash(this.aboutCliqLink, DefinitionHelper.combineHash(this.helpCenterLink, DefinitionHelper.combineHash(this.descriptionGuestPageLabel, DefinitionHelper.combineHash(this.signUpTitle, DefinitionHelper.combineHash(this.missingAccountTitle, DefinitionHelper.combineHash(this.facebookSocialTitle, DefinitionHelper.combineHash(this.googleSocialTitle, DefinitionHelper.combineHash(this.hidePasswordTitle, DefinitionHelper.combineHash(this.showPasswordTitle, DefinitionHelper.combineHash(this.passwordHintTitle, DefinitionHelper.combineHash(this.passwordTitle, DefinitionHelper.combineHash(this.emailHintTitle, DefinitionHelper.combineHash(this.emailTitle, DefinitionHelper.combineHash(this.invalidCredentials, DefinitionHelper.combineHash(this.privacyPolicyButtonTitle, DefinitionHelper.combineHash(this.termsAndConditionButtonTitle, DefinitionHelper.combineHash(this.passwordForgotten, DefinitionHelper.combineHash(this.welcomeTitle, this.loginTitle.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Each value is preceded by its field name and "=", and entries are separated by ", " in
        // constructor order. Values are appended raw, without quotes, so a label that itself
        // contains ", " makes the output ambiguous to split.
        StringBuilder sb = new StringBuilder("LoginLabelUiValues(loginTitle=");
        sb.append(this.loginTitle);
        sb.append(", welcomeTitle=");
        sb.append(this.welcomeTitle);
        sb.append(", passwordForgotten=");
        sb.append(this.passwordForgotten);
        sb.append(", termsAndConditionButtonTitle=");
        sb.append(this.termsAndConditionButtonTitle);
        sb.append(", privacyPolicyButtonTitle=");
        sb.append(this.privacyPolicyButtonTitle);
        sb.append(", invalidCredentials=");
        sb.append(this.invalidCredentials);
        sb.append(", emailTitle=");
        sb.append(this.emailTitle);
        sb.append(", emailHintTitle=");
        sb.append(this.emailHintTitle);
        sb.append(", passwordTitle=");
        sb.append(this.passwordTitle);
        sb.append(", passwordHintTitle=");
        sb.append(this.passwordHintTitle);
        sb.append(", showPasswordTitle=");
        sb.append(this.showPasswordTitle);
        sb.append(", hidePasswordTitle=");
        sb.append(this.hidePasswordTitle);
        sb.append(", googleSocialTitle=");
        sb.append(this.googleSocialTitle);
        sb.append(", facebookSocialTitle=");
        sb.append(this.facebookSocialTitle);
        sb.append(", missingAccountTitle=");
        sb.append(this.missingAccountTitle);
        sb.append(", signUpTitle=");
        sb.append(this.signUpTitle);
        sb.append(", descriptionGuestPageLabel=");
        sb.append(this.descriptionGuestPageLabel);
        sb.append(", helpCenterLink=");
        sb.append(this.helpCenterLink);
        sb.append(", aboutCliqLink=");
        sb.append(this.aboutCliqLink);
        sb.append(", loginButtonTitle=");
        // The final value goes to appendAndBuild together with the closing parenthesis, and its
        // result is the returned string.
        return StringBuilderUtil.appendAndBuild(sb, this.loginButtonTitle, ")");
    }
}
