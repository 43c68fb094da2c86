package actions;

import analytics.base.AnalyticsEvent;

import app.meta.Pair;

/**
 * Sent when a PIN is sent for verification (app.config2.PinVerifyRoute).
 */
public final class PinVerifyAction extends AnalyticsEvent {
    /**
     * One shared analytics event named kids_pin_verify_tap with no parameters; the private
     * constructor makes INSTANCE the only instance.
     */
    public static final PinVerifyAction INSTANCE = new PinVerifyAction();

    private PinVerifyAction() {
        super("kids_pin_verify_tap", new Pair[0]);
    }
}
