/*
 * Singleton player event, and the only event here whose getLoggable returns an action: every send
 * is logged as LoginScreenLoginTap. Every send is also the same INSTANCE.
 */
package app.event;

import analytics.base.Action;

import app.analytics.login.LoginScreenLoginTap;
import app.core2.PlayerEvent;

/**
 * The login screen's log-in button (app.paging3.ConfigEmitterContinuation kind 1): the form view
 * model checks both fields again and submits when both pass.
 */
public final class ScreenRoute implements PlayerEvent {
    public static final ScreenRoute INSTANCE = new ScreenRoute();

    private ScreenRoute() {
    }

    @Override
    public Action getLoggable() {
        return LoginScreenLoginTap.INSTANCE;
    }
}
