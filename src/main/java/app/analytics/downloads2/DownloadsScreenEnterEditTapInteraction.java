/*
 * Exposes the downloads_screen_enter_edit_tap analytics event as one shared static instance
 * carrying an empty parameter array.
 */
package app.analytics.downloads2;

import analytics.base.AnalyticsEvent;
import meta.MediaQueueContainer;

public final class DownloadsScreenEnterEditTapInteraction extends AnalyticsEvent {
    public static final DownloadsScreenEnterEditTapInteraction instance = new DownloadsScreenEnterEditTapInteraction("downloads_screen_enter_edit_tap", new MediaQueueContainer[0]);

    public DownloadsScreenEnterEditTapInteraction(String name, MediaQueueContainer[] params) {
        super(name, params);
    }
}
