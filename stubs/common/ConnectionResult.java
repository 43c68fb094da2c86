// Stands for Play services' ConnectionResult (plain stand-in: an error code and its resolution intent).
package common;

import android.app.PendingIntent;

public class ConnectionResult {
    public final int errorCode;
    public final PendingIntent resolution;

    public ConnectionResult(int errorCode, PendingIntent resolution) {
        this.errorCode = errorCode;
        this.resolution = resolution;
    }

    public boolean isSuccess() {
        return errorCode == 0;
    }
}
