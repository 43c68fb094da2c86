/*
 * One shared analytics event named kids_pin_create_dialog_confirm_tap with no parameters; the
 * private constructor keeps INSTANCE the only instance.
 */
package actions;

import analytics.base.AnalyticsEvent;

import app.meta.Pair;

/**
 * Sent when the create-PIN dialog is confirmed (app.config2.PinTimeoutRoute).
 */
public final class PinTimeoutAction extends AnalyticsEvent {
    public static final PinTimeoutAction INSTANCE = new PinTimeoutAction();

    private PinTimeoutAction() {
        super("kids_pin_create_dialog_confirm_tap", new Pair[0]);
    }
}
