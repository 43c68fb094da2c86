/*
 * Maps a window width in dp to a ScreenSizeBreakpoint by indexing the enum's values with the index
 * ConsentRecordCompanion computes; an out-of-range index throws ArrayIndexOutOfBoundsException.
 */
package mapping;

import app.codes.ConsentRecordCompanion;

import breakpoint.ScreenSizeBreakpoint;

/** Companion of ScreenSizeBreakpoint: fromWidthDp(widthDp) gives the breakpoint of a window width in dp. */
public final class BreakpointMapper {
    public static ScreenSizeBreakpoint fromWidthDp(int widthDp) {
        return ScreenSizeBreakpoint.values()[ConsentRecordCompanion.breakpointIndex(widthDp)];
    }
}
