/*
 * One shared analytics event named profile_screen_kids_mode_tap with no parameters; the private
 * constructor leaves INSTANCE as the only instance.
 */
package actions;

import analytics.base.AnalyticsEvent;

import app.meta.Pair;

/**
 * Sent when the kids-mode option of the profile screen is tapped (app.config2.PinDismissRoute).
 */
public final class PinDismissAction extends AnalyticsEvent {
    public static final PinDismissAction INSTANCE = new PinDismissAction();

    private PinDismissAction() {
        super("profile_screen_kids_mode_tap", new Pair[0]);
    }
}
