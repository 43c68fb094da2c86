/*
 * The only field holds the very key object PhoneConfig.phoneState, so reading through key gives
 * the same value.
 */
package device;

import app.config.PhoneConfig;
import composition.LocalKey;

/** The device-type composition local under the name the audio player's composables read it by (PhoneConfig.phoneState). */
public final class DeviceTypeLocal {
    public static final LocalKey key = PhoneConfig.phoneState;

    private DeviceTypeLocal() {
    }
}
