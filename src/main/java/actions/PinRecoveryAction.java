/*
 * One shared analytics event named kids_pin_create_dialog_dismiss_tap with no parameters; the
 * private constructor keeps INSTANCE the only instance.
 */
package actions;

import analytics.base.AnalyticsEvent;

import app.meta.Pair;

/**
 * Sent when the create-PIN dialog is dismissed (app.config2.PinRecoveryRoute).
 */
public final class PinRecoveryAction extends AnalyticsEvent {
    public static final PinRecoveryAction INSTANCE = new PinRecoveryAction();

    private PinRecoveryAction() {
        super("kids_pin_create_dialog_dismiss_tap", new Pair[0]);
    }
}
