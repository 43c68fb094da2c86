/*
 * Singleton player event that always reports the shared BottomLoginTapInteraction instance as its
 * loggable action, read once at class load.
 */
package app.source;

import analytics.base.Action;
import app.analytics.allinone.BottomLoginTapInteraction;
import app.core2.PlayerEvent;

public final class DefaultFactoryProvider implements PlayerEvent {
    public static final DefaultFactoryProvider INSTANCE = new DefaultFactoryProvider();
    public static final BottomLoginTapInteraction FACTORY = BottomLoginTapInteraction.instance;

    @Override
    public final Action getLoggable() {
        return FACTORY;
    }
}
