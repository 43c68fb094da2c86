/*
 * Exposes PhoneConfig.phoneState under a second name. Both names hold the same key object, so
 * either one reads the same value.
 */
package device;

import app.config.PhoneConfig;
import composition.LocalKey;

/**
 * The composition local of the device type (phone or tablet), under the name the onboarding layouts read it by.
 */
public final class DeviceLocals {
    public static final LocalKey localDeviceType = PhoneConfig.phoneState;

    private DeviceLocals() {
    }
}
