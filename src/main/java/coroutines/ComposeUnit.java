package coroutines;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import app.config.DeviceType;

/**
 * R8-merged statics of the app (grab-bag under this name; members are added by the parts that use
 * them). applyDeviceType: a phone keeps its screens in portrait, a tablet follows the sensor.
 */
public final class ComposeUnit {
    private ComposeUnit() {
    }

    public static void applyDeviceType(Activity activity, DeviceType deviceType) {
        int orientation = deviceType == DeviceType.Phone
                ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        if (activity.getRequestedOrientation() != orientation) {
            activity.setRequestedOrientation(orientation);
        }
    }
}
