/*
 * Picks Phone or Tablet from the configuration's orientation and dp size, then returns what
 * phoneState gives back for that choice. Portrait screens are judged by width and every other
 * orientation by height, so the same device can change class when it rotates.
 */
package app.loader;

import P.a1_2;
import P.b1_2;

import android.content.res.Configuration;

import app.config.DeviceType;
import app.config.PhoneConfig;

/**
 * The device type the player screens provide to their content, moved out of {@link MediaUiComponents} (where R8 had
 * merged it).
 */
public final class WindowSizes {

    /**
     * Tablet when portrait and at least 600 dp wide, or when not portrait and at least 520 dp
     * tall. Example: 411x891 portrait is Phone; a landscape screen 600 dp tall is Tablet.
     */
    public static final b1_2 getWindowSizeClass(Configuration currentConfiguration) {
        X9.c_2.j("currentConfiguration", currentConfiguration);
        a1_2 deviceTypeLocal = (a1_2) PhoneConfig.phoneState;
        int orientation = currentConfiguration.orientation;
        // Orientation 1 is Configuration.ORIENTATION_PORTRAIT. Any other value, undefined
        // included, takes the height test, so a phone in landscape at 891x411 is Phone because 411
        // is below 520.
        return deviceTypeLocal.b(orientation == 1 && currentConfiguration.screenWidthDp >= 600
                || orientation != 1 && currentConfiguration.screenHeightDp >= 520 ? DeviceType.Tablet : DeviceType.Phone);
    }
}
