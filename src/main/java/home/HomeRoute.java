/*
 * A stateless singleton PlayerEvent whose getLoggable always returns null. The private constructor
 * leaves INSTANCE as the only instance.
 */
package home;

import analytics.base.Action;

import app.core2.PlayerEvent;

/**
 * The event of app.paging3.ConfigEmitterContinuation kind 19 (a selected item of a screen list is
 * clicked again); it logs nothing.
 */
public final class HomeRoute implements PlayerEvent {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }

    @Override
    public Action getLoggable() {
        return null;
    }
}
