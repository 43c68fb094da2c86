/*
 * Base for player events; getLoggable returns null unless a subclass overrides it.
 */
package app.audioplayer;

import analytics.base.Action;
import app.core2.PlayerEvent;

public abstract class AudioPlayerEvent implements PlayerEvent {

    @Override
    public Action getLoggable() {
        return null;
    }
}
