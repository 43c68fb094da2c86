/*
 * Shared command value; PlayerStateHolder.hideNotification puts it on its channel.
 */
package app.audioplayer;

public final class PlayCommand extends PlayerCommand {
    public static final PlayCommand INSTANCE = new PlayCommand();
}
