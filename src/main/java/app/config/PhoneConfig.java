/*
 * Holds a composition local whose default, through ConfigValue.PhoneInstance, is DeviceType.Phone.
 */
package app.config;

import composition.LocalKey;

import support.Shared;

public abstract class PhoneConfig {
    public static final LocalKey phoneState = Shared.localOf(ConfigValue.PhoneInstance);
}
