/*
 * Holds a composition local whose default, through ConfigValue.PortraitInstance, is
 * Orientation.Portrait.
 */
package app.config;

import composition.LocalKey;

import support.Shared;

public abstract class PortraitConfig {
    public static final LocalKey portraitState = Shared.localOf(ConfigValue.PortraitInstance);
}
