/*
 * Singleton player event whose loggable action is always the shared TopLoginTapInteraction
 * instance, read once when the class loads.
 */
package app.source;

import analytics.base.Action;
import app.analytics.allinone.TopLoginTapInteraction;
import app.core2.PlayerEvent;

public final class AlternateFactoryProvider implements PlayerEvent {
    public static final AlternateFactoryProvider INSTANCE = new AlternateFactoryProvider();
    public static final TopLoginTapInteraction FACTORY = TopLoginTapInteraction.instance;

    @Override
    public final Action getLoggable() {
        return FACTORY;
    }
}
