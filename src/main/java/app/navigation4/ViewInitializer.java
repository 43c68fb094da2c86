/*
 * A one-method contract taking the Context to start from and the PlayableContent to play.
 */
package app.navigation4;

import android.content.Context;

import app.player.content.PlayableContent;

/** Opens the video player for a playable item (ExoPlayerLauncher starts the player activity). */
public interface ViewInitializer {
    void initialize(Context context, PlayableContent params);
}
