/*
 * Pairs a PlaybackController with a CastStarter built over a ChromecastManager. The launcher keeps
 * both as public fields; CastStarter.start passes the context and playable content straight to
 * castMedia, so any check or state change belongs to the manager.
 */
package cast;

import android.content.Context;

import app.navigation4.PlaybackController;
import app.player.content.PlayableContent;
import app.widget.ChromecastManager;

/**
 * Starts a Chromecast session for a playable item (PlayerEventTask kind 2 runs it with the StartChromeCast action):
 * local playback is stopped through the controller, then the cast starter sends the item to the device. Lost class
 * (only PlayerEventTask names it); the starter is the app's ChromecastManager (castMedia).
 */
public final class CastLauncher {
    public final PlaybackController playbackController;
    public final CastStarter castStarter;

    public CastLauncher(PlaybackController playbackController, ChromecastManager chromecastManager) {
        this.playbackController = playbackController;
        // Each launcher builds its own starter, but the manager it wraps is the one passed in and
        // may be shared with other users.
        this.castStarter = new CastStarter(chromecastManager);
    }

    /** The cast starter under the name the launcher calls it by. */
    public static final class CastStarter {
        public final ChromecastManager manager;

        public CastStarter(ChromecastManager manager) {
            this.manager = manager;
        }

        public final void start(Context context, PlayableContent mediaParams) {
            this.manager.castMedia(context, mediaParams);
        }
    }
}
