package app.config;

import composition.LocalKey;

import support.Shared;

public abstract class NullableConfig {
    /**
     * The default provided for this local is null, through ConfigValue index 0.
     */
    public static final LocalKey nullableState = Shared.localOf(ConfigValue.NullInstance);
    /** The name AppNavHost provides the current back stack entry under. */
    public static final LocalKey LOCAL = nullableState;
}
