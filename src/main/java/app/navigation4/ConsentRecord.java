/*
 * Declaration order is the size order, so reordering the constants would change every
 * ordinal-based layout choice: XSMALL is 0 and XXLARGE is 5.
 */
package app.navigation4;

import app.codes.ConsentRecordCompanion;

/**
 * The screen-size breakpoint, narrowest first; layouts pick paddings, gutters and column counts by
 * its ordinal. Companion.fromCode(widthDp) picks it from the screen width.
 */
public enum ConsentRecord {
    XSMALL,
    SMALL,
    MEDIUM,
    LARGE,
    XLARGE,
    XXLARGE;

    public static final ConsentRecordCompanion Companion = new ConsentRecordCompanion();
}
