/*
 * Chooses a ConsentRecord constant for a screen width. breakpointIndex returns the index of the
 * first upper bound the width is below, and fromCode uses that index into values(). Example: 700
 * dp is not below 600 but is below 720, so it gets index 1; 2000 dp passes every bound and gets 5.
 */
package app.codes;

import app.navigation4.ConsentRecord;

/**
 * Companion of the screen-size breakpoint: fromCode(widthDp) gives the breakpoint for a screen
 * width in dp (the same bounds as app.epg.mapping.ScreenSizeMapper.fromWidth).
 */
public final class ConsentRecordCompanion {
    public static ConsentRecord fromCode(int widthDp) {
        return ConsentRecord.values()[breakpointIndex(widthDp)];
    }

    /** Upper bounds (exclusive, dp) of the first five breakpoints; wider screens take the last. */
    public static int breakpointIndex(int widthDp) {
        int[] upperBounds = {600, 720, 840, 1024, 1440};
        for (int i = 0; i < upperBounds.length; i++) {
            if (widthDp < upperBounds[i]) {
                return i;
            }
        }
        return upperBounds.length;
    }
}
