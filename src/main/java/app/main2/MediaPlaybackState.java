package app.main2;

/**
 * The login form's page state (its flow starts at ResetState; IdleState is the state in which
 * credentials are being entered).
 */
public abstract class MediaPlaybackState {
}
