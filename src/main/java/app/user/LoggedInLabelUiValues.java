/*
 * Bundles eleven display strings into one immutable value that LoggedInUser holds and hashes as a
 * unit. The constructor passes each label through Preconditions.checkNotNullParam before storing
 * any field. equals, hashCode and toString each walk the labels in declaration order, so adding,
 * removing or reordering a field means changing all of them together.
 */
package app.user;

import hashing.DefinitionHelper;
import text.StringBuilderUtil;
import checks.Preconditions;

public final class LoggedInLabelUiValues {

    public final String profileTitle;

    public final String profileTitleForTv;

    public final String greetingMessageLabel;

    public final String kidsTitle;

    public final String myProfileLabel;

    public final String helpCenterLabel;

    public final String aboutCliqLabel;

    public final String leaveKidsModeLabel;

    public final String leaveLabel;

    public final String logoutLabel;

    public final String settingsContentLabelForTv;

    /**
     * All eleven parameters are checked before the first assignment. hashCode relies on that when
     * it calls hashCode directly on the first and last labels.
     */
    public LoggedInLabelUiValues(
        String profileTitle,
        String profileTitleForTv,
        String greetingMessageLabel,
        String kidsTitle,
        String myProfileLabel,
        String helpCenterLabel,
        String aboutCliqLabel,
        String leaveKidsModeLabel,
        String leaveLabel,
        String logoutLabel,
        String settingsContentLabelForTv
    ) {
        Preconditions.checkNotNullParam("profileTitle", profileTitle);
        Preconditions.checkNotNullParam("profileTitleForTv", profileTitleForTv);
        Preconditions.checkNotNullParam("greetingMessageLabel", greetingMessageLabel);
        Preconditions.checkNotNullParam("kidsTitle", kidsTitle);
        Preconditions.checkNotNullParam("myProfileLabel", myProfileLabel);
        Preconditions.checkNotNullParam("helpCenterLabel", helpCenterLabel);
        Preconditions.checkNotNullParam("aboutNimboLabel", aboutCliqLabel);
        Preconditions.checkNotNullParam("leaveKidsModeLabel", leaveKidsModeLabel);
        Preconditions.checkNotNullParam("leaveLabel", leaveLabel);
        Preconditions.checkNotNullParam("logoutLabel", logoutLabel);
        Preconditions.checkNotNullParam("settingsContentLabelForTv", settingsContentLabelForTv);

        this.profileTitle = profileTitle;
        this.profileTitleForTv = profileTitleForTv;
        this.greetingMessageLabel = greetingMessageLabel;
        this.kidsTitle = kidsTitle;
        this.myProfileLabel = myProfileLabel;
        this.helpCenterLabel = helpCenterLabel;
        this.aboutCliqLabel = aboutCliqLabel;
        this.leaveKidsModeLabel = leaveKidsModeLabel;
        this.leaveLabel = leaveLabel;
        this.logoutLabel = logoutLabel;
        this.settingsContentLabelForTv = settingsContentLabelForTv;
    }

    /**
     * Compares profileTitle first and settingsContentLabelForTv last, returning false at the first
     * label that differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof LoggedInLabelUiValues)) {
            return false;
        }

        LoggedInLabelUiValues other = (LoggedInLabelUiValues)obj;
        String profileTitle = other.profileTitle;
        if (!Preconditions.areEqual(this.profileTitle, profileTitle)) {
            return false;
        }

        if (!Preconditions.areEqual(profileTitleForTv, other.profileTitleForTv)) {
            return false;
        }

        if (!Preconditions.areEqual(greetingMessageLabel, other.greetingMessageLabel)) {
            return false;
        }

        if (!Preconditions.areEqual(kidsTitle, other.kidsTitle)) {
            return false;
        }

        if (!Preconditions.areEqual(myProfileLabel, other.myProfileLabel)) {
            return false;
        }

        if (!Preconditions.areEqual(helpCenterLabel, other.helpCenterLabel)) {
            return false;
        }

        if (!Preconditions.areEqual(aboutCliqLabel, other.aboutCliqLabel)) {
            return false;
        }

        if (!Preconditions.areEqual(leaveKidsModeLabel, other.leaveKidsModeLabel)) {
            return false;
        }

        if (!Preconditions.areEqual(leaveLabel, other.leaveLabel)) {
            return false;
        }

        if (!Preconditions.areEqual(logoutLabel, other.logoutLabel)) {
            return false;
        }

        if (!Preconditions.areEqual(settingsContentLabelForTv, other.settingsContentLabelForTv)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // profileTitle is hashed with no null branch, relying on the constructor's check. For
        // example, a profileTitle of "A" gives 65 * 31 = 2015 as the seed for the next label.
        int i = this.profileTitle.hashCode() * 31;

        // The next nine labels each pass through DefinitionHelper.hashString with the running
        // value and multiplier 31, in declaration order. Reordering these calls changes every hash
        // value.
        int result = DefinitionHelper.hashString(profileTitleForTv, i, 31);
        result = DefinitionHelper.hashString(greetingMessageLabel, result, 31);
        result = DefinitionHelper.hashString(kidsTitle, result, 31);
        result = DefinitionHelper.hashString(myProfileLabel, result, 31);
        result = DefinitionHelper.hashString(helpCenterLabel, result, 31);
        result = DefinitionHelper.hashString(aboutCliqLabel, result, 31);
        result = DefinitionHelper.hashString(leaveKidsModeLabel, result, 31);
        result = DefinitionHelper.hashString(leaveLabel, result, 31);
        result = DefinitionHelper.hashString(logoutLabel, result, 31);

        // The last label is added without a multiply, which closes the chain.
        return result + settingsContentLabelForTv.hashCode();
    }

    /**
     * Builds the text label by label and hands the final label and the closing parenthesis to
     * StringBuilderUtil.appendAndClose.
     */
    public final String toString() {
        StringBuilder append = new StringBuilder("LoggedInLabelUiValues(profileTitle=")
            .append(this.profileTitle)
            .append(", profileTitleForTv=")
            .append(this.profileTitleForTv)
            .append(", greetingMessageLabel=")
            .append(this.greetingMessageLabel)
            .append(", kidsTitle=")
            .append(this.kidsTitle)
            .append(", myProfileLabel=")
            .append(this.myProfileLabel)
            .append(", helpCenterLabel=")
            .append(this.helpCenterLabel)
            .append(", aboutNimboLabel=")
            .append(this.aboutCliqLabel)
            .append(", leaveKidsModeLabel=")
            .append(this.leaveKidsModeLabel)
            .append(", leaveLabel=")
            .append(this.leaveLabel)
            .append(", logoutLabel=")
            .append(this.logoutLabel)
            .append(", settingsContentLabelForTv=");

        return StringBuilderUtil.appendAndClose(append, this.settingsContentLabelForTv, ")");
    }
}
