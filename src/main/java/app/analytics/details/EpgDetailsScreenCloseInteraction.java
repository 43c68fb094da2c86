/*
 * Parameterless analytics event epg_event_details_screen_close, shared as INSTANCE; the public
 * constructor can still build other name and parameter pairs.
 */
package app.analytics.details;

import analytics.base.AnalyticsEvent;

import core.MediaQueueContainer;

public final class EpgDetailsScreenCloseInteraction extends AnalyticsEvent {
    public static final EpgDetailsScreenCloseInteraction INSTANCE = new EpgDetailsScreenCloseInteraction("epg_event_details_screen_close", new MediaQueueContainer[0]);

    public EpgDetailsScreenCloseInteraction(String name, MediaQueueContainer[] params) {
        super(name, params);
    }
}
