/*
 * One shared analytics event named profile_screen_guest_button_tap with no parameters; the private
 * constructor leaves INSTANCE as the only instance.
 */
package interactions;

import analytics.base.AnalyticsEvent;

import app.meta.Pair;

/**
 * Sent when the guest profile's button is tapped (event.LoggableSettingsAction, app.paging3.ConfigEmitterContinuation kind 10).
 */
public final class SettingsInteraction extends AnalyticsEvent {
    public static final SettingsInteraction INSTANCE = new SettingsInteraction();

    private SettingsInteraction() {
        super("profile_screen_guest_button_tap", new Pair[0]);
    }
}
