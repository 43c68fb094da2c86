/*
 * One shared analytics event named profile_screen_leave_kids_mode_tap with no parameters; the
 * private constructor leaves INSTANCE as the only instance.
 */
package interactions;

import analytics.base.AnalyticsEvent;

import app.meta.Pair;

/**
 * Sent when the profile's leave-kids-mode option is tapped (event.LoggableVideoAction, app.paging3.ConfigEmitterContinuation kind 15).
 */
public final class VideoInteraction extends AnalyticsEvent {
    public static final VideoInteraction INSTANCE = new VideoInteraction();

    private VideoInteraction() {
        super("profile_screen_leave_kids_mode_tap", new Pair[0]);
    }
}
