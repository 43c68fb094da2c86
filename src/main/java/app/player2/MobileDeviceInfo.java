/*
 * Reports the device type as MOBILE through TypeProvider, read from a field fixed at construction.
 */
package app.player2;

import app.catalog.DeviceType;

import app.images.suffix.TypeProvider;

public final class MobileDeviceInfo implements TypeProvider {
    public final DeviceType deviceType = DeviceType.MOBILE;

    @Override
    public final DeviceType getType() {
        return deviceType;
    }
}
