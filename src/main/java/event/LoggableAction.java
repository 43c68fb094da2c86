package event;

import app.core2.PlayerEvent;

/**
 * A user action of the app's screens that hands the analytics sender its loggable event
 * (getLoggable, null when the action logs nothing).
 */
public interface LoggableAction extends PlayerEvent {
}
