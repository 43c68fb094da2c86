/*
 * Holds the texts and two click handlers for an IdProvider item, together with a random UUID id
 * and a new Alignment created in the constructor. The section id is never set from outside, so
 * getSectionId always returns null. equals and hashCode cover all twelve fields, including the
 * random id, so two objects built from the same arguments are in practice never equal.
 */
package app.banner3;

import java.util.UUID;
import app.focus.Alignment;
import app.detail.ShowSectionAction;
import app.timeline2.MultiCaseLambda;
import functions.ClickHandler;
import functions.Function1;
import checks.Preconditions;
import hashing.DefinitionHelper;
import graphics.ComposerUpdater;

public final class AllInOneTop implements IdProvider {
    public final String id;
    /**
     * A new Alignment is made for each instance; callers cannot supply their own.
     */
    public final Alignment focusRequester;
    public final Integer sectionId;
    public final String title;
    public final String titleForTv;
    public final String description;
    public final String freeTrialDescription;
    public final String signUpButtonTitle;
    public final String loginButtonTitle;
    public final String loggedUserButtonTitle;
    public final ClickHandler onLoginClick;
    public final Function1 onSignUpClicked;

    /**
     * All seven strings must be non-null, and each check is labeled with the name of the field it
     * fills. The two handlers are stored without checks.
     */
    public AllInOneTop(String str, String str2, String str3, String str4, String str5, String str6, String str7, ShowSectionAction showSectionAction, MultiCaseLambda multiCaseLambda) {
        // The UUID and Alignment are made first; a failing parameter check below then throws
        // before any field is assigned.
        String uuid = UUID.randomUUID().toString();
        // Confirms the UUID text is non-null before it becomes the id.
        Preconditions.checkNotNullExpressionValue("toString(...)", uuid);
        Alignment alignment = new Alignment();
        Preconditions.checkNotNullParameter("title", str);
        Preconditions.checkNotNullParameter("titleForTv", str2);
        Preconditions.checkNotNullParameter("description", str3);
        Preconditions.checkNotNullParameter("freeTrialDescription", str4);
        Preconditions.checkNotNullParameter("signUpButtonTitle", str5);
        Preconditions.checkNotNullParameter("loginButtonTitle", str6);
        Preconditions.checkNotNullParameter("loggedUserButtonTitle", str7);
        this.id = uuid;
        this.focusRequester = alignment;
        this.sectionId = null;
        this.title = str;
        this.titleForTv = str2;
        this.description = str3;
        this.freeTrialDescription = str4;
        this.signUpButtonTitle = str5;
        this.loginButtonTitle = str6;
        this.loggedUserButtonTitle = str7;
        // The handlers are kept as given, so equality on them depends on their own equals.
        this.onLoginClick = showSectionAction;
        this.onSignUpClicked = multiCaseLambda;
    }

    @Override // app.banner3.IdProvider
    public final Integer getSectionId() {
        return this.sectionId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllInOneTop)) {
            return false;
        }
        AllInOneTop allInOneTop = (AllInOneTop) obj;
        // Fields are compared in declaration order and the chain stops at the first mismatch,
        // which for separately built objects is normally the id.
        return Preconditions.areEqual(this.id, allInOneTop.id) && Preconditions.areEqual(this.focusRequester, allInOneTop.focusRequester) && Preconditions.areEqual(this.sectionId, allInOneTop.sectionId) && Preconditions.areEqual(this.title, allInOneTop.title) && Preconditions.areEqual(this.titleForTv, allInOneTop.titleForTv) && Preconditions.areEqual(this.description, allInOneTop.description) && Preconditions.areEqual(this.freeTrialDescription, allInOneTop.freeTrialDescription) && Preconditions.areEqual(this.signUpButtonTitle, allInOneTop.signUpButtonTitle) && Preconditions.areEqual(this.loginButtonTitle, allInOneTop.loginButtonTitle) && Preconditions.areEqual(this.loggedUserButtonTitle, allInOneTop.loggedUserButtonTitle) && Preconditions.areEqual(this.onLoginClick, allInOneTop.onLoginClick) && Preconditions.areEqual(this.onSignUpClicked, allInOneTop.onSignUpClicked);
    }

    public final int hashCode() {
        // Each field is folded into the running value in declaration order with 31 as the
        // multiplier; the section id, which is always null here, contributes 0.
        int hashCode = this.id.hashCode() * 31;
        int hashCode2 = (this.focusRequester.hashCode() + hashCode) * 31;
        Integer num = this.sectionId;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        int mark = DefinitionHelper.hashCombineString(this.title, hashCode3, 31);
        int mark2 = DefinitionHelper.hashCombineString(this.titleForTv, mark, 31);
        int mark3 = DefinitionHelper.hashCombineString(this.description, mark2, 31);
        int mark4 = DefinitionHelper.hashCombineString(this.freeTrialDescription, mark3, 31);
        int mark5 = DefinitionHelper.hashCombineString(this.signUpButtonTitle, mark4, 31);
        int mark6 = DefinitionHelper.hashCombineString(this.loginButtonTitle, mark5, 31);
        int mark7 = DefinitionHelper.hashCombineString(this.loggedUserButtonTitle, mark6, 31);
        // The login handler goes through hashCombineObject; the sign-up handler's hash is then
        // added as the last term with no further multiply.
        int mark8 = ComposerUpdater.hashCombineObject(this.onLoginClick, mark7, 31);
        return this.onSignUpClicked.hashCode() + mark8;
    }

    public final String toString() {
        return "AllInOneTop(id=" + this.id + ", focusRequester=" + this.focusRequester + ", sectionId=" + this.sectionId + ", title=" + this.title + ", titleForTv=" + this.titleForTv + ", description=" + this.description + ", freeTrialDescription=" + this.freeTrialDescription + ", signUpButtonTitle=" + this.signUpButtonTitle + ", loginButtonTitle=" + this.loginButtonTitle + ", loggedUserButtonTitle=" + this.loggedUserButtonTitle + ", onLoginClick=" + this.onLoginClick + ", onSignUpClicked=" + this.onSignUpClicked + ")";
    }
}
