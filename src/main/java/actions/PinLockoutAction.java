/*
 * One shared analytics event named kids_pin_lockout with no parameters; the private constructor
 * keeps INSTANCE the only one.
 */
package actions;

import analytics.base.AnalyticsEvent;

import app.meta.Pair;

/**
 * Sent when PIN entry is locked out (app.config2.PinLockoutRoute).
 */
public final class PinLockoutAction extends AnalyticsEvent {
    public static final PinLockoutAction INSTANCE = new PinLockoutAction();

    private PinLockoutAction() {
        super("kids_pin_lockout", new Pair[0]);
    }
}
