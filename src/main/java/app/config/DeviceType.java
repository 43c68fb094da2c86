/*
 * Device classes; Phone is the value ConfigValue produces for PhoneConfig's default.
 */
package app.config;

public enum DeviceType {
    Phone,
    Tablet
}
