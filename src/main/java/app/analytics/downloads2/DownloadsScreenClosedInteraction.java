/*
 * Keeps the downloads_screen_closed analytics event as one static instance, created with an empty
 * parameter array when the class is loaded.
 */
package app.analytics.downloads2;

import analytics.base.AnalyticsEvent;
import meta.MediaQueueContainer;

public final class DownloadsScreenClosedInteraction extends AnalyticsEvent {
    public static final DownloadsScreenClosedInteraction instance = new DownloadsScreenClosedInteraction("downloads_screen_closed", new MediaQueueContainer[0]);

    public DownloadsScreenClosedInteraction(String name, MediaQueueContainer[] params) {
        super(name, params);
    }
}
