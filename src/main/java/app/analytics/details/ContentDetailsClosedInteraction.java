/*
 * Parameterless analytics event content_details_closed, shared as INSTANCE; the public constructor
 * can still build other name and parameter pairs.
 */
package app.analytics.details;

import analytics.base.AnalyticsEvent;

import core.MediaQueueContainer;

public final class ContentDetailsClosedInteraction extends AnalyticsEvent {
    public static final ContentDetailsClosedInteraction INSTANCE = new ContentDetailsClosedInteraction("content_details_closed", new MediaQueueContainer[0]);

    public ContentDetailsClosedInteraction(String name, MediaQueueContainer[] params) {
        super(name, params);
    }
}
