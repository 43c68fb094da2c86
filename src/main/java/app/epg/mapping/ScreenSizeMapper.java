/*
 * Looks up ScreenSize by the array index breakpointIndex returns, so an index outside the enum
 * throws ArrayIndexOutOfBoundsException.
 */
package app.epg.mapping;

import app.codes.ConsentRecordCompanion;
import app.navigation4.ScreenSize;

/** Companion of ScreenSize: fromWidth(widthDp) gives the size class for a screen width in dp. */
public final class ScreenSizeMapper {
    public static ScreenSize fromWidth(int widthDp) {
        return ScreenSize.values()[ConsentRecordCompanion.breakpointIndex(widthDp)];
    }
}
