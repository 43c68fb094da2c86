/*
 * Uses ConsentRecordCompanion.breakpointIndex as an index into ConsentRecord.values(); an index
 * outside that array throws ArrayIndexOutOfBoundsException.
 */
package windowsize;

import app.codes.ConsentRecordCompanion;
import navigation.ConsentRecord;

/**
 * Companion of navigation.ConsentRecord: the breakpoint for a screen width in dp, by the bounds of
 * app.codes.ConsentRecordCompanion.
 */
public final class ScreenClassResolver {
    public static ConsentRecord fromWidthDp(int widthDp) {
        return ConsentRecord.values()[ConsentRecordCompanion.breakpointIndex(widthDp)];
    }
}
