// Stands for Play services' GoogleApiAvailability (plain stand-in): Play services are not installed here
// (SERVICE_MISSING = 1), and there is no intent that would install them.
package app.gms.availability;

import android.content.Context;
import android.content.Intent;

public final class AvailabilityChecker {
    public static final AvailabilityChecker INSTANCE = new AvailabilityChecker();

    private AvailabilityChecker() {
    }

    /**
     * Ignores both arguments, where GoogleApiAvailability inspects the installed package.
     */
    public int checkAvailability(Context context, int minApkVersion) {
        return 1;
    }

    public Intent getResolutionIntent(int errorCode, Context context, String trackingSource) {
        return null;
    }
}
