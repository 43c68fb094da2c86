/*
 * A stateless event with one shared instance: the private constructor keeps INITIAL the only one,
 * and getLoggable returns null.
 */
package app.paging3;

import analytics.base.Action;

import app.core2.PlayerEvent;

/**
 * The event of app.paging3.ConfigEmitterContinuation kind 0 (no screen builds that kind); it logs
 * nothing.
 */
public final class ExitGuard implements PlayerEvent {
    public static final ExitGuard INITIAL = new ExitGuard();

    private ExitGuard() {
    }

    @Override
    public Action getLoggable() {
        return null;
    }
}
