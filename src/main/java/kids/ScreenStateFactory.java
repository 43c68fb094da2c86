/*
 * Builds the exit-kids PIN screen state from the typed input. The indicators come from
 * PinDigitBuilder and eight labels from the resources holder. A kind 0 EventLambda is attached so
 * that new PIN text is forwarded as OnPinEntered.
 */
package kids;

import java.util.ArrayList;

import app.kids.pin.ExitKidsUiLabelValues;
import app.kids.pin.ExitKidsUiState;

import app.main2.EventForwarder;

import checks.Preconditions;

public final class ScreenStateFactory {
    public final PinDigitBuilder pinDigits;
    public final ResourcesHolder resourceHolder;

    public ScreenStateFactory(PinDigitBuilder pinDigitBuilder, ResourcesHolder resourcesHolder) {
        this.pinDigits = pinDigitBuilder;
        this.resourceHolder = resourcesHolder;
    }

    public final ExitKidsUiState createState(String input, boolean highlighted, EventForwarder forwarder) {
        Preconditions.checkParameter("input", input);
        // Only input of exactly four characters counts as complete; five or more does not.
        boolean isExactLength = input.length() == 4;
        // The digits are built before the input is cleared below, so a complete PIN still shows
        // all four filled indicators.
        ArrayList digits = this.pinDigits.buildDigits(input, highlighted);
        String titleLabel = this.resourceHolder.resources.getString(2131952024);
        String subtitleLabel = this.resourceHolder.resources.getString(2131952014);
        String forgotPinLabel = this.resourceHolder.resources.getString(2131952018);
        String administratorLabel = this.resourceHolder.resources.getString(2131952016);
        String managerLabel = this.resourceHolder.resources.getString(2131952015);
        String toggleLabel = this.resourceHolder.resources.getString(2131952023);
        String noAccountLabel = this.resourceHolder.resources.getString(2131952021);
        String signUpLabel = this.resourceHolder.resources.getString(2131951869);
        ExitKidsUiLabelValues kidsPinUILabelValue = new ExitKidsUiLabelValues(titleLabel, subtitleLabel, forgotPinLabel, administratorLabel, managerLabel, toggleLabel, noAccountLabel, signUpLabel);
        // Example: "1234" gives a complete state whose text is "", while "123" keeps its text and
        // is not complete.
        if (isExactLength) {
            input = "";
        }
        // highlighted drives the indicators and is also stored as its own state value; the two
        // false flags are fixed.
        return new ExitKidsUiState(isExactLength, input, digits, kidsPinUILabelValue, highlighted, false, false, new EventLambda(0, forwarder));
    }
}
