// Play services' GoogleApiAvailability under its R8 name (plain stand-in): d is the instance, b(context, minVersion)
// is isGooglePlayServicesAvailable, answered by app.gms.availability.AvailabilityChecker (not installed here).
package f9;

import android.content.Context;

public final class e_2 extends f_2 {
    public static final e_2 d = new e_2();

    private e_2() {
    }

    public int b(Context context, int minApkVersion) {
        return app.gms.availability.AvailabilityChecker.INSTANCE.checkAvailability(context, minApkVersion);
    }
}
