/*
 * Passes all four arguments unchanged to MediaActionDispatcher and adds no members, so which
 * action a mode sends, and for which mode values, is decided there.
 */
package app.player;

import android.content.Context;

import app.flush.PlayerNavigationHandler;

import app.player.analytics.Painter;

/**
 * The mini player's buttons' click (SheetHeaderContent: mode 0 with the play icon, 1 with the pause icon, 2 with the
 * close icon): MediaActionDispatcher under another name, whose kinds 0, 1 and 2 send miniPlayerPlay, miniPlayerPause
 * and miniPlayerClose.
 */
public final class PlaybackPosition extends MediaActionDispatcher {
    public PlaybackPosition(PlayerNavigationHandler host, Context context, Painter session, int mode) {
        super(host, context, session, mode);
    }
}
