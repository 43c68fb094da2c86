/*
 * One shared analytics event named kids_pin_confirm_tap with an empty parameter map; the private
 * constructor makes INSTANCE the only copy.
 */
package actions;

import analytics.base.AnalyticsEvent;

import app.meta.Pair;

/**
 * Sent when a PIN is confirmed (app.config2.PinConfirmRoute).
 */
public final class PinConfirmAction extends AnalyticsEvent {
    public static final PinConfirmAction INSTANCE = new PinConfirmAction();

    private PinConfirmAction() {
        super("kids_pin_confirm_tap", new Pair[0]);
    }
}
