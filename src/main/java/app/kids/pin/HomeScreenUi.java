/*
 * Immutable state of the home screen. It holds the kids and guest flags, five header and footer
 * titles, the list of verticals, the home routes, the selected vertical, and four callbacks for
 * choosing a vertical, the about page, the help center and sign-up. The constructor takes concrete
 * lambda and ArrayList types but stores them under the wider Function1, ClickHandler and List
 * field types. Equality, hashing and toString cover all fourteen fields, callbacks included, so a
 * new callback instance alone makes two states unequal unless the callbacks compare equal.
 */
package app.kids.pin;

import app.composer.ComposerUpdater;
import app.paging3.ConfigEmitterContinuation;
import app.definitions.DefinitionHelper;
import app.functions.ClickHandler;
import app.functions.Function1;
import kids.ContextLambda;
import kids.EventLambda;
import app.util.Preconditions;
import java.util.ArrayList;
import java.util.List;

public final class HomeScreenUi {
    public final boolean isKidsMode;
    public final boolean isGuestUser;
    public final String headerSideBarTitle;
    public final String footerFavouriteTitle;
    public final String footerSearchTitle;
    public final String kidsModeTitle;
    public final String sportVerticalPillTitle;
    public final List verticals;
    public final List homeRoutes;
    public final Vertical currentVertical;
    public final Function1 onNewVerticalSelected;
    public final Function1 onAboutAppClicked;
    public final ClickHandler onHelpCenterClicked;
    public final Function1 onSignUpClicked;

    /**
     * Only the five titles are null-checked; the lists, the current vertical and the callbacks are
     * stored as given. The lists are assigned by reference, so later changes to the caller's
     * ArrayList show up in this state's equality and hash. hashCode calls hashCode on
     * currentVertical and onSignUpClicked directly, so those two must be non-null before hashing.
     */
    public HomeScreenUi(boolean isKidsMode, boolean isGuestUser, String headerSideBarTitle, String footerFavouriteTitle, String footerSearchTitle, String kidsModeTitle, String sportVerticalPillTitle,
                        ArrayList verticals, ArrayList homeRoutes, Vertical currentVertical, EventLambda onNewVertical,
                        ContextLambda onAboutApp, ConfigEmitterContinuation onHelpCenter, ContextLambda onSignUp) {
        Preconditions.checkNotNull("headerSideBarTitle", headerSideBarTitle);
        Preconditions.checkNotNull("footerFavouriteTitle", footerFavouriteTitle);
        Preconditions.checkNotNull("footerSearchTitle", footerSearchTitle);
        Preconditions.checkNotNull("kidsModeTitle", kidsModeTitle);
        Preconditions.checkNotNull("sportVerticalPillTitle", sportVerticalPillTitle);

        this.isKidsMode = isKidsMode;
        this.isGuestUser = isGuestUser;
        this.headerSideBarTitle = headerSideBarTitle;
        this.footerFavouriteTitle = footerFavouriteTitle;
        this.footerSearchTitle = footerSearchTitle;
        this.kidsModeTitle = kidsModeTitle;
        this.sportVerticalPillTitle = sportVerticalPillTitle;
        this.verticals = verticals;
        this.homeRoutes = homeRoutes;
        this.currentVertical = currentVertical;
        this.onNewVerticalSelected = onNewVertical;
        this.onAboutAppClicked = onAboutApp;
        this.onHelpCenterClicked = onHelpCenter;
        this.onSignUpClicked = onSignUp;
    }

    /**
     * Compares the fourteen fields in declaration order, using != for the two flags and
     * Preconditions.areEqual for everything else. It returns false at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeScreenUi)) {
            return false;
        }
        HomeScreenUi homeScreenUi = (HomeScreenUi) obj;
        if (this.isKidsMode != homeScreenUi.isKidsMode) {
            return false;
        }
        if (this.isGuestUser != homeScreenUi.isGuestUser) {
            return false;
        }
        if (!Preconditions.areEqual(this.headerSideBarTitle, homeScreenUi.headerSideBarTitle)) {
            return false;
        }
        if (!Preconditions.areEqual(this.footerFavouriteTitle, homeScreenUi.footerFavouriteTitle)) {
            return false;
        }
        if (!Preconditions.areEqual(this.footerSearchTitle, homeScreenUi.footerSearchTitle)) {
            return false;
        }
        if (!Preconditions.areEqual(this.kidsModeTitle, homeScreenUi.kidsModeTitle)) {
            return false;
        }
        if (!Preconditions.areEqual(this.sportVerticalPillTitle, homeScreenUi.sportVerticalPillTitle)) {
            return false;
        }
        if (!Preconditions.areEqual(this.verticals, homeScreenUi.verticals)) {
            return false;
        }
        if (!Preconditions.areEqual(this.homeRoutes, homeScreenUi.homeRoutes)) {
            return false;
        }
        if (!Preconditions.areEqual(this.currentVertical, homeScreenUi.currentVertical)) {
            return false;
        }
        if (!Preconditions.areEqual(this.onNewVerticalSelected, homeScreenUi.onNewVerticalSelected)) {
            return false;
        }
        if (!Preconditions.areEqual(this.onAboutAppClicked, homeScreenUi.onAboutAppClicked)) {
            return false;
        }
        if (!Preconditions.areEqual(this.onHelpCenterClicked, homeScreenUi.onHelpCenterClicked)) {
            return false;
        }
        if (!Preconditions.areEqual(this.onSignUpClicked, homeScreenUi.onSignUpClicked)) {
            return false;
        }
        return true;
    }

    /**
     * Computed in stages that mirror field order: the flags, then the five titles, then verticals
     * and homeRoutes, then currentVertical. The callbacks are folded in last, and
     * onSignUpClicked's hash is added without a further multiply.
     */
    public final int hashCode() {
        // isKidsMode times 31 seeds the hash, and isGuestUser is chained in with multiplier 31.
        int flags = ComposerUpdater.hashBoolean(this.isGuestUser, Boolean.hashCode(this.isKidsMode) * 31, 31);
        int titles = DefinitionHelper.hashString(this.sportVerticalPillTitle, DefinitionHelper.hashString(this.kidsModeTitle, DefinitionHelper.hashString(this.footerSearchTitle, DefinitionHelper.hashString(this.footerFavouriteTitle, DefinitionHelper.hashString(this.headerSideBarTitle, flags, 31), 31), 31), 31), 31);
        // verticals goes in first, then homeRoutes, following declaration order.
        int lists = ComposerUpdater.hashList(this.homeRoutes, ComposerUpdater.hashList(this.verticals, titles, 31), 31);
        int vertical = (this.currentVertical.hashCode() + lists) * 31;
        // Callbacks are chained in the order onNewVerticalSelected, onAboutAppClicked,
        // onHelpCenterClicked, and finally onSignUpClicked, matching the comparison order in
        // equals.
        return this.onSignUpClicked.hashCode() + ComposerUpdater.hashAction(this.onHelpCenterClicked, ComposerUpdater.hashFunction(this.onAboutAppClicked, ComposerUpdater.hashFunction(this.onNewVerticalSelected, vertical, 31), 31), 31);
    }

    /**
     * Lists all fourteen fields in declaration order inside HomeScreenUi(...).
     */
    public final String toString() {
        return "HomeScreenUi(isKidsMode=" + this.isKidsMode + ", isGuestUser=" + this.isGuestUser + ", headerSideBarTitle=" + this.headerSideBarTitle + ", footerFavouriteTitle=" + this.footerFavouriteTitle + ", footerSearchTitle=" + this.footerSearchTitle + ", kidsModeTitle=" + this.kidsModeTitle + ", sportVerticalPillTitle=" + this.sportVerticalPillTitle + ", verticals=" + this.verticals + ", homeRoutes=" + this.homeRoutes + ", currentVertical=" + this.currentVertical + ", onNewVerticalSelected=" + this.onNewVerticalSelected + ", onAboutNuvioClicked=" + this.onAboutAppClicked + ", onHelpCenterClicked=" + this.onHelpCenterClicked + ", onSignUpClicked=" + this.onSignUpClicked + ")";
    }
}
