/*
 * A single yes-or-no query: callers decide what to do from isEnabled, and the interface holds no
 * state or default.
 */
package app.logging;

/**
 * The switch LivestreamErrorHandler asks before it checks a stream (its class was lost; only that handler names it, and
 * nothing in the tree constructs the handler or binds this): when it is off, playback starts at once without the
 * livestream / unsupported-content dialogs. Left as an interface for whoever binds the handler (a feature flag).
 */
public interface Logger {
    boolean isEnabled();
}
