/*
 * Builds the four PIN indicator entries shown for the text typed so far.
 */
package kids;

import java.util.ArrayList;

import app.kids.pin.PinIndicatorsUi;

import app.navigation4.NavigationHelper;

import checks.Preconditions;

public final class PinDigitBuilder {
    public final NavigationHelper helper = new NavigationHelper();

    /**
     * Always returns exactly four PinIndicatorsUi, one per position, whatever the input length;
     * characters past the fourth are ignored.
     */
    public final ArrayList buildDigits(String input, boolean highlighted) {
        Preconditions.checkParameter("input", input);
        ArrayList arrayList = new ArrayList();
        int i = 0;
        while (i < 4) {
            this.helper.getClass();
            // Example for input "12", not highlighted: positions 0 and 1 carry their digit with
            // 2131099681 as second value; position 2, the next one to fill, gets 2131099681 as
            // first value; position 3 gets 2131099790 and 2131100493 and no digit. When
            // highlighted, every first value is 2131100478.
            arrayList.add(new PinIndicatorsUi(
                    highlighted ? 2131100478
                            : (i == input.length() ? 2131099681 : 2131099790),
                    (i < input.length() ? 2131099681 : 2131100493),
                    (i < input.length() ? String.valueOf(input.charAt(i)) : null)
            ));
            i++;
        }
        return arrayList;
    }
}
