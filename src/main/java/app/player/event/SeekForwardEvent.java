/*
 * A seek-forward request from the player whose analytics action is built once, at construction,
 * and then handed back unchanged by every createAction call.
 */
package app.player.event;

import analytics.base.Action;
import app.analytics2.VideoPlayerAnalyticsParams;
import app.core2.PlayerEvent;
import app.player.action.SeekForwardLoggable;

/**
 * Player event for seeking forward; it logs a seek-forward action when analytics params are present.
 */
public final class SeekForwardEvent implements PlayerEvent {
    public final VideoPlayerAnalyticsParams analyticsParams;
    public final SeekForwardLoggable action;

    public SeekForwardEvent(VideoPlayerAnalyticsParams analyticsParams) {
        this.analyticsParams = analyticsParams;
        // With null params no action exists, so createAction returns null and nothing is logged.
        this.action = analyticsParams != null ? new SeekForwardLoggable(analyticsParams) : null;
    }

    @Override
    public Action createAction() {
        return this.action;
    }
}
