/*
 * LocalDeviceType is set to PhoneConfig.phoneState once at class load, so both fields name one
 * LocalKey object.
 */
package app.config;

import composition.LocalKey;

/** The device-type composition local under the name the TV guide screen reads (the same local as PhoneConfig.phoneState). */
public final class LocalDeviceTypeKt {
    public static final LocalKey LocalDeviceType = PhoneConfig.phoneState;

    private LocalDeviceTypeKt() {
    }
}
