/*
 * A single shared analytics event with a fixed name and no parameters. content is its only
 * instance, because the constructor is private.
 */
package profile;

import analytics.base.AnalyticsEvent;

import app.meta.Pair;

/**
 * Sent when the profile's my-downloads option is tapped (app.paging3.ConfigEmitterContinuation kind 13).
 */
public final class DownloadsRoute extends AnalyticsEvent {
    public static final DownloadsRoute content = new DownloadsRoute();

    private DownloadsRoute() {
        super("profile_screen_my_downloads_tap", new Pair[0]);
    }
}
