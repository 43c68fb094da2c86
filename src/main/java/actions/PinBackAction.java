/*
 * One shared analytics event named kids_pin_back_tap with no parameters; the private constructor
 * keeps INSTANCE the only one.
 */
package actions;

import analytics.base.AnalyticsEvent;

import app.meta.Pair;

/**
 * Sent when the PIN sheet's back button is tapped (app.config2.PinBackRoute).
 */
public final class PinBackAction extends AnalyticsEvent {
    public static final PinBackAction INSTANCE = new PinBackAction();

    private PinBackAction() {
        super("kids_pin_back_tap", new Pair[0]);
    }
}
