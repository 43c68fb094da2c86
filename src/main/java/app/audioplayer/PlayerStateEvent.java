/*
 * Four shared state events plus two aliases; with equals not overridden, PLAYING == playingState
 * and PAUSED == pausedState, while the four instances never equal each other.
 */
package app.audioplayer;

public final class PlayerStateEvent extends AudioPlayerEvent {

    public static final PlayerStateEvent playingState = new PlayerStateEvent();

    public static final PlayerStateEvent pausedState = new PlayerStateEvent();

    public static final PlayerStateEvent bufferingState = new PlayerStateEvent();

    public static final PlayerStateEvent endedState = new PlayerStateEvent();

    // The navigator's names (PlayerNavigator's audio controls).
    public static final PlayerStateEvent PLAYING = playingState;
    public static final PlayerStateEvent PAUSED = pausedState;
}
