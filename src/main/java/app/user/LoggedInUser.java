/*
 * Holds the full state for a signed-in user: the name, two kids-mode flags, version and download
 * labels, a LoggedInLabelUiValues bundle and two optional error chips. It also holds a list of
 * content titles and a set of click handlers and callbacks for menu actions. All fields are final,
 * so loading and error changes go through the static copy. copy rebuilds an instance that shares
 * every other reference with its source. UserState.clickAction reaches the configuration handler
 * through the overridden getter. equals, hashCode and toString cover all twenty fields in
 * declaration order.
 */
package app.user;

import chips.Chip;
import checks.Preconditions;
import hashing.DefinitionHelper;
import composer.ComposerUpdater;
import handlers.ClickHandler;
import handlers.ClickCallback;

import java.util.List;

public final class LoggedInUser extends UserState {

    public final String name;

    /**
     * copy always carries this over from the source, so a different value needs a new constructor
     * call.
     */
    public final boolean isKidsMode;

    /**
     * One of the three values copy can replace, selected by bit 4 of its mask.
     */
    public final boolean kidsModeLoading;

    public final String appVersionNumber;

    public final LoggedInLabelUiValues loggedInLabelUiValues;

    public final String downloadLabel;

    /**
     * May be null: neither the constructor nor copy checks it, and hashCode adds 0 for null. copy
     * selects it with bit 0x40.
     */
    public final Chip turnOnKidsModeErrorResponse;

    /**
     * Follows the same rules as turnOnKidsModeErrorResponse, with copy's bit 0x80.
     */
    public final Chip turnOffKidsModeErrorResponse;

    /**
     * copy passes this same list reference to the new instance, so both instances see any change
     * made to the list.
     */
    public final List profileContentTitles;

    public final ClickCallback onTryAgainTurnOnKidsModeClicked;

    public final ClickCallback onTryAgainTurnOffKidsModeClicked;

    public final ClickCallback accountSettingsClicked;

    public final ClickHandler myDownloadsClicked;

    public final ClickHandler kidsModeClicked;

    public final ClickHandler onLeaveKidsModeClicked;

    public final ClickCallback aboutCliqOptionClicked;

    public final ClickHandler helpCenterOptionClicked;

    public final ClickHandler logOutOptionClicked;

    public final ClickHandler logOutConfirmedClicked;

    /**
     * Neither the constructor nor copy checks this for null. hashCode adds 0 when it is null, and
     * UserState.clickAction then returns null.
     */
    public final ClickHandler navigateToConfigurationScreen;

    /**
     * Checks only name, appVersionNumber and downloadLabel for null; every other argument is
     * stored as given.
     */
    public LoggedInUser(
        String name,
        boolean isKidsMode,
        boolean kidsModeLoading,
        String appVersionNumber,
        LoggedInLabelUiValues loggedInLabelUiValues,
        String downloadLabel,
        Chip turnOnKidsModeErrorResponse,
        Chip turnOffKidsModeErrorResponse,
        List profileContentTitles,
        ClickCallback onTryAgainTurnOnKidsModeClicked,
        ClickCallback onTryAgainTurnOffKidsModeClicked,
        ClickCallback accountSettingsClicked,
        ClickHandler myDownloadsClicked,
        ClickHandler kidsModeClicked,
        ClickHandler onLeaveKidsModeClicked,
        ClickCallback aboutCliqOptionClicked,
        ClickHandler helpCenterOptionClicked,
        ClickHandler logOutOptionClicked,
        ClickHandler logOutConfirmedClicked,
        ClickHandler navigateToConfigurationScreen
    ) {
        Preconditions.checkNotNullParam("name", name);
        Preconditions.checkNotNullParam("appVersionNumber", appVersionNumber);
        Preconditions.checkNotNullParam("downloadLabel", downloadLabel);

        this.name = name;
        this.isKidsMode = isKidsMode;
        this.kidsModeLoading = kidsModeLoading;
        this.appVersionNumber = appVersionNumber;
        this.loggedInLabelUiValues = loggedInLabelUiValues;
        this.downloadLabel = downloadLabel;
        this.turnOnKidsModeErrorResponse = turnOnKidsModeErrorResponse;
        this.turnOffKidsModeErrorResponse = turnOffKidsModeErrorResponse;
        this.profileContentTitles = profileContentTitles;
        this.onTryAgainTurnOnKidsModeClicked = onTryAgainTurnOnKidsModeClicked;
        this.onTryAgainTurnOffKidsModeClicked = onTryAgainTurnOffKidsModeClicked;
        this.accountSettingsClicked = accountSettingsClicked;
        this.myDownloadsClicked = myDownloadsClicked;
        this.kidsModeClicked = kidsModeClicked;
        this.onLeaveKidsModeClicked = onLeaveKidsModeClicked;
        this.aboutCliqOptionClicked = aboutCliqOptionClicked;
        this.helpCenterOptionClicked = helpCenterOptionClicked;
        this.logOutOptionClicked = logOutOptionClicked;
        this.logOutConfirmedClicked = logOutConfirmedClicked;
        this.navigateToConfigurationScreen = navigateToConfigurationScreen;
    }

    // A set bit in the mask (4, 0x40, 0x80) keeps the source's value instead of the given one
    public static LoggedInUser copy(
        LoggedInUser source,
        boolean kidsModeLoading,
        Chip turnOnKidsModeErrorResponse,
        Chip turnOffKidsModeErrorResponse,
        int mask
    ) {
        // Every field except the three mask-controlled ones is read straight from source, so the
        // result shares the source's label bundle, list and handlers.
        String name = source.name;
        boolean isKidsMode = source.isKidsMode;
        // For example, mask 4 with kidsModeLoading true keeps the source's flag and ignores the
        // true argument, while mask 0 takes true.
        boolean newKidsModeLoading = (mask & 4) != 0 ? source.kidsModeLoading : kidsModeLoading;
        String appVersionNumber = source.appVersionNumber;
        LoggedInLabelUiValues loggedInLabelUiValues = source.loggedInLabelUiValues;
        String downloadLabel = source.downloadLabel;
        // With mask 0xC0, both chips come from source and only the loading flag comes from the
        // arguments. With mask 0, a null chip argument leaves the copy with no error chip. No mask
        // bits other than 4, 0x40 and 0x80 are read.
        Chip newTurnOnKidsModeErrorResponse =
            (mask & 0x40) != 0 ? source.turnOnKidsModeErrorResponse : turnOnKidsModeErrorResponse;
        Chip newTurnOffKidsModeErrorResponse =
            (mask & 0x80) != 0 ? source.turnOffKidsModeErrorResponse : turnOffKidsModeErrorResponse;
        List profileContentTitles = source.profileContentTitles;
        ClickCallback onTryAgainTurnOnKidsModeClicked = source.onTryAgainTurnOnKidsModeClicked;
        ClickCallback onTryAgainTurnOffKidsModeClicked = source.onTryAgainTurnOffKidsModeClicked;
        ClickCallback accountSettingsClicked = source.accountSettingsClicked;
        ClickHandler myDownloadsClicked = source.myDownloadsClicked;
        ClickHandler kidsModeClicked = source.kidsModeClicked;
        ClickHandler onLeaveKidsModeClicked = source.onLeaveKidsModeClicked;
        ClickCallback aboutCliqOptionClicked = source.aboutCliqOptionClicked;
        ClickHandler helpCenterOptionClicked = source.helpCenterOptionClicked;
        ClickHandler logOutOptionClicked = source.logOutOptionClicked;
        ClickHandler logOutConfirmedClicked = source.logOutConfirmedClicked;
        ClickHandler navigateToConfigurationScreen = source.navigateToConfigurationScreen;

        // These fifteen checks run on values taken from source before the new instance is built.
        // The chips, the booleans and navigateToConfigurationScreen are not checked.
        Preconditions.checkNotNullParam("name", name);
        Preconditions.checkNotNullParam("appVersionNumber", appVersionNumber);
        Preconditions.checkNotNullParam("loggedInLabelUiValues", loggedInLabelUiValues);
        Preconditions.checkNotNullParam("downloadLabel", downloadLabel);
        Preconditions.checkNotNullParam("profileContentTitles", profileContentTitles);
        Preconditions.checkNotNullParam("onTryAgainTurnOnKidsModeClicked", onTryAgainTurnOnKidsModeClicked);
        Preconditions.checkNotNullParam("onTryAgainTurnOffKidsModeClicked", onTryAgainTurnOffKidsModeClicked);
        Preconditions.checkNotNullParam("accountSettingsClicked", accountSettingsClicked);
        Preconditions.checkNotNullParam("myDownloadsClicked", myDownloadsClicked);
        Preconditions.checkNotNullParam("kidsModeClicked", kidsModeClicked);
        Preconditions.checkNotNullParam("onLeaveKidsModeClicked", onLeaveKidsModeClicked);
        Preconditions.checkNotNullParam("aboutNimboOptionClicked", aboutCliqOptionClicked);
        Preconditions.checkNotNullParam("helpCenterOptionClicked", helpCenterOptionClicked);
        Preconditions.checkNotNullParam("logOutOptionClicked", logOutOptionClicked);
        Preconditions.checkNotNullParam("logOutConfirmedClicked", logOutConfirmedClicked);

        // The source object is left as it was, since every field is final; callers must use the
        // returned instance.
        return new LoggedInUser(
            name,
            isKidsMode,
            newKidsModeLoading,
            appVersionNumber,
            loggedInLabelUiValues,
            downloadLabel,
            newTurnOnKidsModeErrorResponse,
            newTurnOffKidsModeErrorResponse,
            profileContentTitles,
            onTryAgainTurnOnKidsModeClicked,
            onTryAgainTurnOffKidsModeClicked,
            accountSettingsClicked,
            myDownloadsClicked,
            kidsModeClicked,
            onLeaveKidsModeClicked,
            aboutCliqOptionClicked,
            helpCenterOptionClicked,
            logOutOptionClicked,
            logOutConfirmedClicked,
            navigateToConfigurationScreen
        );
    }

    /**
     * UserState.clickAction reads this and passes it on only when it is a functions.ClickHandler.
     */
    @Override
    public final ClickHandler getNavigateToConfigurationScreen() {
        return this.navigateToConfigurationScreen;
    }

    /**
     * Compares all twenty fields, booleans with != and the rest through Preconditions.areEqual,
     * returning false at the first mismatch. The handler and callback fields take part, so
     * equality also depends on how areEqual treats those objects.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof LoggedInUser)) {
            return false;
        }

        LoggedInUser other = (LoggedInUser)obj;
        String name = other.name;
        if (!Preconditions.areEqual(this.name, name)) {
            return false;
        }

        if (isKidsMode != other.isKidsMode) {
            return false;
        }

        if (kidsModeLoading != other.kidsModeLoading) {
            return false;
        }

        if (!Preconditions.areEqual(appVersionNumber, other.appVersionNumber)) {
            return false;
        }

        if (!Preconditions.areEqual(loggedInLabelUiValues, other.loggedInLabelUiValues)) {
            return false;
        }

        if (!Preconditions.areEqual(downloadLabel, other.downloadLabel)) {
            return false;
        }

        if (!Preconditions.areEqual(turnOnKidsModeErrorResponse, other.turnOnKidsModeErrorResponse)) {
            return false;
        }

        if (!Preconditions.areEqual(turnOffKidsModeErrorResponse, other.turnOffKidsModeErrorResponse)) {
            return false;
        }

        if (!Preconditions.areEqual(profileContentTitles, other.profileContentTitles)) {
            return false;
        }

        ClickCallback onTryAgainTurnOnKidsModeClicked = other.onTryAgainTurnOnKidsModeClicked;
        if (!Preconditions.areEqual(this.onTryAgainTurnOnKidsModeClicked, onTryAgainTurnOnKidsModeClicked)) {
            return false;
        }

        ClickCallback onTryAgainTurnOffKidsModeClicked = other.onTryAgainTurnOffKidsModeClicked;
        if (!Preconditions.areEqual(this.onTryAgainTurnOffKidsModeClicked, onTryAgainTurnOffKidsModeClicked)) {
            return false;
        }

        ClickCallback accountSettingsClicked = other.accountSettingsClicked;
        if (!Preconditions.areEqual(this.accountSettingsClicked, accountSettingsClicked)) {
            return false;
        }

        ClickHandler myDownloadsClicked = other.myDownloadsClicked;
        if (!Preconditions.areEqual(this.myDownloadsClicked, myDownloadsClicked)) {
            return false;
        }

        ClickHandler kidsModeClicked = other.kidsModeClicked;
        if (!Preconditions.areEqual(this.kidsModeClicked, kidsModeClicked)) {
            return false;
        }

        if (!Preconditions.areEqual(onLeaveKidsModeClicked, other.onLeaveKidsModeClicked)) {
            return false;
        }

        ClickCallback aboutCliqOptionClicked = other.aboutCliqOptionClicked;
        if (!Preconditions.areEqual(this.aboutCliqOptionClicked, aboutCliqOptionClicked)) {
            return false;
        }

        ClickHandler helpCenterOptionClicked = other.helpCenterOptionClicked;
        if (!Preconditions.areEqual(this.helpCenterOptionClicked, helpCenterOptionClicked)) {
            return false;
        }

        ClickHandler logOutOptionClicked = other.logOutOptionClicked;
        if (!Preconditions.areEqual(this.logOutOptionClicked, logOutOptionClicked)) {
            return false;
        }

        ClickHandler logOutConfirmedClicked = other.logOutConfirmedClicked;
        if (!Preconditions.areEqual(this.logOutConfirmedClicked, logOutConfirmedClicked)) {
            return false;
        }

        ClickHandler navigateToConfigurationScreen = other.navigateToConfigurationScreen;
        if (!Preconditions.areEqual(this.navigateToConfigurationScreen, navigateToConfigurationScreen)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // name is hashed directly, relying on the constructor's null check. A name of "A" starts
        // the chain at 65 * 31 = 2015.
        int result = this.name.hashCode() * 31;

        // The two flags go through ComposerUpdater.hashBoolean in the same order that equals
        // checks them.
        result = ComposerUpdater.hashBoolean(isKidsMode, result, 31);
        result = ComposerUpdater.hashBoolean(kidsModeLoading, result, 31);
        result = DefinitionHelper.hashString(appVersionNumber, result, 31);
        // loggedInLabelUiValues is hashed without a null branch, so hashCode needs a non-null
        // bundle, as copy checks.
        result = (loggedInLabelUiValues.hashCode() + result) * 31;
        result = DefinitionHelper.hashString(downloadLabel, result, 31);

        Chip turnOnKidsModeErrorResponse = this.turnOnKidsModeErrorResponse;
        // A null chip adds 0 before the multiply. When both chips are null, the running value is
        // only multiplied by 31 twice.
        result = (result + (turnOnKidsModeErrorResponse == null ? 0 : turnOnKidsModeErrorResponse.hashCode())) * 31;
        Chip turnOffKidsModeErrorResponse = this.turnOffKidsModeErrorResponse;
        result = (result + (turnOffKidsModeErrorResponse == null ? 0 : turnOffKidsModeErrorResponse.hashCode())) * 31;

        // The list, then each callback and handler, passes through the ComposerUpdater helper for
        // its type: hashClickCallback for ClickCallback fields and hashClickHandler for
        // ClickHandler fields, in declaration order.
        result = ComposerUpdater.hashList(profileContentTitles, result, 31);
        result = ComposerUpdater.hashClickCallback(onTryAgainTurnOnKidsModeClicked, result, 31);
        result = ComposerUpdater.hashClickCallback(onTryAgainTurnOffKidsModeClicked, result, 31);
        result = ComposerUpdater.hashClickCallback(accountSettingsClicked, result, 31);
        result = ComposerUpdater.hashClickHandler(myDownloadsClicked, result, 31);
        result = ComposerUpdater.hashClickHandler(kidsModeClicked, result, 31);
        result = ComposerUpdater.hashClickHandler(onLeaveKidsModeClicked, result, 31);
        result = ComposerUpdater.hashClickCallback(aboutCliqOptionClicked, result, 31);
        result = ComposerUpdater.hashClickHandler(helpCenterOptionClicked, result, 31);
        result = ComposerUpdater.hashClickHandler(logOutOptionClicked, result, 31);
        result = ComposerUpdater.hashClickHandler(logOutConfirmedClicked, result, 31);

        ClickHandler navigateToConfigurationScreen = this.navigateToConfigurationScreen;
        // The configuration handler is added last without a multiply, and null adds 0.
        return result + (navigateToConfigurationScreen == null ? 0 : navigateToConfigurationScreen.hashCode());
    }

    /**
     * Prints all twenty fields in declaration order, including the nested label bundle through its
     * own toString.
     */
    public final String toString() {
        return "LoggedInUser(name=" +
            this.name +
            ", isKidsMode=" +
            this.isKidsMode +
            ", kidsModeLoading=" +
            this.kidsModeLoading +
            ", appVersionNumber=" +
            this.appVersionNumber +
            ", loggedInLabelUiValues=" +
            this.loggedInLabelUiValues +
            ", downloadLabel=" +
            this.downloadLabel +
            ", turnOnKidsModeErrorResponse=" +
            this.turnOnKidsModeErrorResponse +
            ", turnOffKidsModeErrorResponse=" +
            this.turnOffKidsModeErrorResponse +
            ", profileContentTitles=" +
            this.profileContentTitles +
            ", onTryAgainTurnOnKidsModeClicked=" +
            this.onTryAgainTurnOnKidsModeClicked +
            ", onTryAgainTurnOffKidsModeClicked=" +
            this.onTryAgainTurnOffKidsModeClicked +
            ", accountSettingsClicked=" +
            this.accountSettingsClicked +
            ", myDownloadsClicked=" +
            this.myDownloadsClicked +
            ", kidsModeClicked=" +
            this.kidsModeClicked +
            ", onLeaveKidsModeClicked=" +
            this.onLeaveKidsModeClicked +
            ", aboutNimboOptionClicked=" +
            this.aboutCliqOptionClicked +
            ", helpCenterOptionClicked=" +
            this.helpCenterOptionClicked +
            ", logOutOptionClicked=" +
            this.logOutOptionClicked +
            ", logOutConfirmedClicked=" +
            this.logOutConfirmedClicked +
            ", navigateToConfigurationScreen=" +
            this.navigateToConfigurationScreen +
            ")";
    }
}
