/*
 * Provides the downloads_screen_exit_edit_tap analytics event as a single static instance created
 * with no parameters when the class loads.
 */
package app.analytics.downloads2;

import analytics.base.AnalyticsEvent;
import meta.MediaQueueContainer;

public final class DownloadsScreenExitEditTapInteraction extends AnalyticsEvent {
    public static final DownloadsScreenExitEditTapInteraction instance = new DownloadsScreenExitEditTapInteraction("downloads_screen_exit_edit_tap", new MediaQueueContainer[0]);

    public DownloadsScreenExitEditTapInteraction(String name, MediaQueueContainer[] params) {
        super(name, params);
    }
}
