package app.audioplayer;

/**
 * One-shot command the audio player's state holder sends to the playback side (PlayCommand,
 * StopCommand); each command is a singleton compared by identity.
 */
public abstract class PlayerCommand {
}
