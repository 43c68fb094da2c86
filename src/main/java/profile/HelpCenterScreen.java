/*
 * A single shared analytics event with a fixed name and an empty parameter list. The private
 * constructor makes content its only instance.
 */
package profile;

import analytics.base.AnalyticsEvent;

import app.meta.Pair;

/**
 * Sent when the profile's help center option is tapped (app.paging3.ConfigEmitterContinuation kind 16).
 */
public final class HelpCenterScreen extends AnalyticsEvent {
    public static final HelpCenterScreen content = new HelpCenterScreen();

    private HelpCenterScreen() {
        super("profile_screen_help_center_tap", new Pair[0]);
    }
}
