package app.navigation3;

/**
 * An option a playback session applies (PlaybackSession.applyOption); the files give it no members.
 */
public interface PlaybackOption {
}
