/*
 * Shared command value; PlayerStateHolder.onPrepared puts it on its channel.
 */
package app.audioplayer;

public final class StopCommand extends PlayerCommand {
    public static final StopCommand INSTANCE = new StopCommand();
}
