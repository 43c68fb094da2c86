/*
 * Reports whether casting can be used by asking the shared DeviceInfo for its status code. Any
 * failure to obtain that instance is logged and counts as not available.
 */
package app.widget;

import android.content.Context;

import castcontext.DeviceInfo;

import logger.AppLogger;

import checks.Preconditions;

import casting.AvailabilityChecker;

public final class CastAvailabilityChecker implements AvailabilityChecker {
    public final Context context;

    public CastAvailabilityChecker(Context context) {
        this.context = context;
    }

    @Override
    public final boolean isCastAvailable() {
        Context context = this.context;
        Preconditions.checkNotNullParameter("context", context);
        DeviceInfo deviceInfo;
        try {
            deviceInfo = DeviceInfo.getSharedInstance(context);
        } catch (Exception e) {
            AppLogger.logger.error(e);
            deviceInfo = null;
        }
        Integer statusCode = deviceInfo != null ? deviceInfo.getStatusCode() : null;
        // Only a non-null status code equal to 4 gives true; every other code and a missing
        // instance give false.
        return statusCode != null && statusCode.intValue() == 4;
    }
}
