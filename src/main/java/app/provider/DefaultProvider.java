package app.provider;

import analytics.base.Action;

import app.action.DefaultAction;

import app.core2.PlayerEvent;

/**
 * Default implementation of {@link PlayerEvent} that always returns {@link DefaultAction#DEFAULT}.
 */
public final class DefaultProvider implements PlayerEvent {

    /**
     * A single shared instance is enough because getFlow always returns the same DEFAULT_CONFIG
     * object.
     */
    public static final DefaultProvider INSTANCE = new DefaultProvider();

    public static final DefaultAction DEFAULT_CONFIG = DefaultAction.DEFAULT;

    @Override
    public Action getLoggable() {
        return DEFAULT_CONFIG;
    }
}
