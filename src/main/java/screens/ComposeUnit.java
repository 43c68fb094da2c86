/*
 * A static-only holder. applyDeviceType passes the activity and the device type unchanged to
 * coroutines.ComposeUnit.applyDeviceType, and the private constructor blocks instances.
 */
package screens;

import android.app.Activity;

import app.config.DeviceType;

/**
 * R8-merged statics of the app (grab-bag under this name; other parts add their own
 * members). applyDeviceType is coroutines.ComposeUnit's.
 */
public final class ComposeUnit {
    private ComposeUnit() {
    }

    public static void applyDeviceType(Activity activity, DeviceType deviceType) {
        coroutines.ComposeUnit.applyDeviceType(activity, deviceType);
    }
}
