/*
 * One shared analytics event named re_login_dialog_dismiss_tap with no parameters; INSTANCE is the
 * only instance because the constructor is private.
 */
package actions;

import analytics.base.AnalyticsEvent;

import app.meta.Pair;

/**
 * Sent when the re-login dialog is dismissed (app.config2.PinEntryRoute).
 */
public final class PinEntryAction extends AnalyticsEvent {
    public static final PinEntryAction INSTANCE = new PinEntryAction();

    private PinEntryAction() {
        super("re_login_dialog_dismiss_tap", new Pair[0]);
    }
}
