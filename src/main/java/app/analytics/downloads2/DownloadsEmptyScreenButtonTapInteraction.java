/*
 * Supplies the downloads_screen_empty_screen_button_tap analytics event as one static instance
 * with an empty parameter array, built once when the class loads.
 */
package app.analytics.downloads2;

import analytics.base.AnalyticsEvent;
import meta.MediaQueueContainer;

public final class DownloadsEmptyScreenButtonTapInteraction extends AnalyticsEvent {
    public static final DownloadsEmptyScreenButtonTapInteraction instance = new DownloadsEmptyScreenButtonTapInteraction("downloads_screen_empty_screen_button_tap", new MediaQueueContainer[0]);

    public DownloadsEmptyScreenButtonTapInteraction(String name, MediaQueueContainer[] params) {
        super(name, params);
    }
}
