/*
 * A seek request that carries its target position; the analytics action is built once in the
 * constructor and handed back by createAction on each call.
 */
package app.player.event;

import analytics.base.Action;
import app.analytics2.VideoPlayerAnalyticsParams;
import app.core2.PlayerEvent;
import app.player.action.SeekVideoEventLoggable;

/**
 * Player event for a seek to a position in milliseconds; it logs a seek action when analytics
 * params are present.
 */
public class SeekToEvent implements PlayerEvent {
    /**
     * Stored as given: the constructor neither checks nor clamps it, so a negative or out-of-range
     * value reaches the handler unchanged.
     */
    public final long position;
    public final VideoPlayerAnalyticsParams analyticsParams;
    public final SeekVideoEventLoggable action;

    public SeekToEvent(long position, VideoPlayerAnalyticsParams analyticsParams) {
        this.position = position;
        this.analyticsParams = analyticsParams;
        this.action = analyticsParams != null ? new SeekVideoEventLoggable(analyticsParams) : null;
    }

    @Override
    public Action createAction() {
        return this.action;
    }
}
