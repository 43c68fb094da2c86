/*
 * Offers the downloads_screen screen event, carrying no parameters, as a single shared static
 * instance.
 */
package app.analytics.downloads2;

import analytics.base.ScreenEvent;
import meta.MediaQueueContainer;

public final class DownloadsScreen extends ScreenEvent {
    public static final DownloadsScreen instance = new DownloadsScreen("downloads_screen", new MediaQueueContainer[0]);

    public DownloadsScreen(String name, MediaQueueContainer[] params) {
        super(name, params);
    }
}
