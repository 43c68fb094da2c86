/*
 * MOBILE is the same object as app.catalog.DeviceType.MOBILE, so identity checks against either
 * one hold.
 */
package device;

/** The device types (app.catalog.DeviceType) under the name the API parameter interceptor uses. */
public final class DeviceType {
    public static final app.catalog.DeviceType MOBILE = app.catalog.DeviceType.MOBILE;

    private DeviceType() {
    }
}
