/*
 * A singleton event whose getLoggable returns null, so callers get no action to log. The private
 * constructor leaves INSTANCE as the only instance.
 */
package settings;

import analytics.base.Action;

import app.core2.PlayerEvent;

/**
 * The event of app.help.HelpCenterNavigation's kind 4 (a settings row); it logs nothing.
 */
public final class SettingsRoute implements PlayerEvent {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
    }

    @Override
    public Action getLoggable() {
        return null;
    }
}
