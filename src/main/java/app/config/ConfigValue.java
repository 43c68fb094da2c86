/*
 * Lambda objects that supply default values for three composition locals: index 0 yields null, 1
 * yields Orientation.Portrait, and any other index yields DeviceType.Phone.
 */
package app.config;

import runtime.ComposableLambdaBase;

import functions.ClickHandler;

public final class ConfigValue extends ComposableLambdaBase implements ClickHandler {
    /**
     * Default for NullableConfig's local key, producing null.
     */
    public static final ConfigValue NullInstance = new ConfigValue(0);
    public static final ConfigValue PortraitInstance = new ConfigValue(1);
    public static final ConfigValue PhoneInstance = new ConfigValue(2);

    public final int index;

    public ConfigValue(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return null;
            case 1:
                return Orientation.Portrait;
            // Covers every index other than 0 and 1, not just 2.
            default:
                return DeviceType.Phone;
        }
    }
}
