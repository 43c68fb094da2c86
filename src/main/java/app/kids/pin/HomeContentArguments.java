/*
 * Bundles what the home screen content needs: padding, the start route, bottom sheet states, the
 * home UI state, a flag to open the kids PIN setup, the bottom navigation controller and two
 * sheet-closing callbacks. The constructor null-checks six of the arguments and always leaves
 * kidsBottomSheetState null. Equality and hashing therefore see that field as null for every
 * instance built here. As a value object, equals, hashCode and toString each cover all ten fields.
 */
package app.kids.pin;

import androidx.compose.foundation.layout.PaddingValues;
import app.auth.ui.DismissTask;
import app.composer.ComposerUpdater;
import app.definitions.DefinitionHelper;
import app.functions.ClickHandler;
import app.navigation.NavController;
import app.compose.BottomSheetState;
import app.sheetactions.CloseSheetsAction;
import app.util.Preconditions;

public final class HomeContentArguments {
    public final PaddingValues padding;
    public final String startDestination;
    public final BottomSheetState loginBottomSheetState;
    public final BottomSheetState kidsBottomSheetState;
    public final BottomSheetState setUpKidsPinBottomSheetState;
    public final HomeScreenUi state;
    public final boolean shouldOpenSetUpKidsPin;
    public final NavController bottomNavigationNavController;
    public final ClickHandler closeBottomSheets;
    public final ClickHandler closeBottomSheetWithLogging;

    /**
     * CloseSheetsAction and DismissTask values are assigned to ClickHandler fields, so both types
     * are ClickHandler subtypes. The two callbacks and shouldOpenSetUpKidsPin are not checked.
     * hashCode calls closeBottomSheetWithLogging.hashCode() directly, so that callback must be
     * non-null before hashing.
     */
    public HomeContentArguments(PaddingValues padding, String startDestination, BottomSheetState loginBottomSheetState, BottomSheetState setUpKidsPinBottomSheetState,
                                HomeScreenUi state, boolean shouldOpenSetUpKidsPin, NavController bottomNavigationNavController, CloseSheetsAction closeBottomSheets, DismissTask closeBottomSheetWithLogging) {
        Preconditions.checkNotNull("padding", padding);
        Preconditions.checkNotNull("startDestination", startDestination);
        Preconditions.checkNotNull("loginBottomSheetState", loginBottomSheetState);
        Preconditions.checkNotNull("setUpKidsPinBottomSheetState", setUpKidsPinBottomSheetState);
        Preconditions.checkNotNull("state", state);
        Preconditions.checkNotNull("bottomNavigationNavController", bottomNavigationNavController);

        this.padding = padding;
        this.startDestination = startDestination;
        this.loginBottomSheetState = loginBottomSheetState;
        this.setUpKidsPinBottomSheetState = setUpKidsPinBottomSheetState;
        this.state = state;
        this.shouldOpenSetUpKidsPin = shouldOpenSetUpKidsPin;
        this.bottomNavigationNavController = bottomNavigationNavController;
        this.closeBottomSheets = closeBottomSheets;
        this.closeBottomSheetWithLogging = closeBottomSheetWithLogging;
        // No argument feeds this field. It stays null, and hashCode tests it before hashing.
        this.kidsBottomSheetState = null;
    }

    /**
     * Compares all ten fields in declaration order, kidsBottomSheetState included, and returns
     * false at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeContentArguments)) {
            return false;
        }
        HomeContentArguments homeContentArguments = (HomeContentArguments) obj;
        if (!Preconditions.areEqual(this.padding, homeContentArguments.padding)) {
            return false;
        }
        if (!Preconditions.areEqual(this.startDestination, homeContentArguments.startDestination)) {
            return false;
        }
        if (!Preconditions.areEqual(this.loginBottomSheetState, homeContentArguments.loginBottomSheetState)) {
            return false;
        }
        if (!Preconditions.areEqual(this.kidsBottomSheetState, homeContentArguments.kidsBottomSheetState)) {
            return false;
        }
        if (!Preconditions.areEqual(this.setUpKidsPinBottomSheetState, homeContentArguments.setUpKidsPinBottomSheetState)) {
            return false;
        }
        if (!Preconditions.areEqual(this.state, homeContentArguments.state)) {
            return false;
        }
        if (this.shouldOpenSetUpKidsPin != homeContentArguments.shouldOpenSetUpKidsPin) {
            return false;
        }
        if (!Preconditions.areEqual(this.bottomNavigationNavController, homeContentArguments.bottomNavigationNavController)) {
            return false;
        }
        if (!Preconditions.areEqual(this.closeBottomSheets, homeContentArguments.closeBottomSheets)) {
            return false;
        }
        if (!Preconditions.areEqual(this.closeBottomSheetWithLogging, homeContentArguments.closeBottomSheetWithLogging)) {
            return false;
        }
        return true;
    }

    /**
     * Builds the hash in declaration order: padding times 31, then startDestination,
     * loginBottomSheetState, kidsBottomSheetState, setUpKidsPinBottomSheetState, state, the flag,
     * the navigation controller and closeBottomSheets, combining each with 31. It ends by adding
     * closeBottomSheetWithLogging's hash with no further multiply.
     */
    public final int hashCode() {
        int hashCode = DefinitionHelper.hashString(this.startDestination, this.padding.hashCode() * 31, 31);
        int hashCode2 = (this.loginBottomSheetState.hashCode() + hashCode) * 31;
        BottomSheetState kidsState = this.kidsBottomSheetState;
        // A null kids state contributes 0, so for instances from this constructor this term is
        // always 0 before the multiply.
        int hashCode3 = (this.setUpKidsPinBottomSheetState.hashCode() + ((hashCode2 + (kidsState == null ? 0 : kidsState.hashCode())) * 31)) * 31;
        return this.closeBottomSheetWithLogging.hashCode() + ComposerUpdater.hashAction(this.closeBottomSheets, (this.bottomNavigationNavController.hashCode() + ComposerUpdater.hashBoolean(this.shouldOpenSetUpKidsPin, (this.state.hashCode() + hashCode3) * 31, 31)) * 31, 31);
    }

    /**
     * Lists all ten fields in declaration order; kidsBottomSheetState prints as null.
     */
    public final String toString() {
        return "HomeContentArguments(padding=" + this.padding + ", startDestination=" + this.startDestination + ", loginBottomSheetState=" + this.loginBottomSheetState + ", kidsBottomSheetState=" + this.kidsBottomSheetState + ", setUpKidsPinBottomSheetState=" + this.setUpKidsPinBottomSheetState + ", state=" + this.state + ", shouldOpenSetUpKidsPin=" + this.shouldOpenSetUpKidsPin + ", bottomNavigationNavController=" + this.bottomNavigationNavController + ", closeBottomSheets=" + this.closeBottomSheets + ", closeBottomSheetWithLogging=" + this.closeBottomSheetWithLogging + ")";
    }
}
