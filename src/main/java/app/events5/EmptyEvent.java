/*
 * Stateless singleton event. Its getLoggable returns DEFAULT, the shared
 * CustomerSupportScreen.INSTANCE action, whereas the text-carrying events return null.
 */
package app.events5;

import analytics.base.Action;
import app.analytics.support.CustomerSupportScreen;
import app.core2.PlayerEvent;

public final class EmptyEvent implements PlayerEvent {
    public static final EmptyEvent INSTANCE = new EmptyEvent();
    public static final Action DEFAULT = CustomerSupportScreen.INSTANCE;

    @Override
    public Action getLoggable() {
        return DEFAULT;
    }
}
