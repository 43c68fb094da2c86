package app.audioplayer;

/**
 * The four instances are told apart only by identity, because equals is not overridden.
 */
public final class PlayerStateEvent extends AudioPlayerEvent {

    public static final PlayerStateEvent playingState = new PlayerStateEvent();

    public static final PlayerStateEvent pausedState = new PlayerStateEvent();

    public static final PlayerStateEvent bufferingState = new PlayerStateEvent();

    public static final PlayerStateEvent endedState = new PlayerStateEvent();
}
