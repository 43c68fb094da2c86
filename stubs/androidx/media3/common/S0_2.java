// Stands for media3's Player under its R8 name: the listener calls the app makes on a player
// (w0 = addListener, n0 = removeListener, a = release), and Player.Listener as d_2.
package androidx.media3.common;

public interface S0_2 {
    void w0(Player.Listener listener);

    void n0(Player.Listener listener);

    void a();

    /**
     * Player.Listener under its R8 names (Q = onPlaybackStateChanged, M = onPlayWhenReadyChanged with
     * the reason first, S = onMediaItemTransition with the reason first, x0 = onPlayerError,
     * k = onRepeatModeChanged, l0 = onTracksChanged). It extends the real Player.Listener, so a real player's callbacks
     * reach the R8-named methods too.
     */
    interface d_2 extends Player.Listener {
        default void Q(int playbackState) {
        }

        default void M(int reason, boolean playWhenReady) {
        }

        default void S(int reason, B0_2 mediaItem) {
        }

        default void x0(Q0_2 error) {
        }

        default void k(int repeatMode) {
        }

        default void l0(q1_2 tracks) {
        }

        @Override
        default void onTracksChanged(Tracks tracks) {
            l0(q1_2.from(tracks));
        }

        @Override
        default void onPlaybackStateChanged(int playbackState) {
            Q(playbackState);
        }

        @Override
        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
            M(reason, playWhenReady);
        }

        @Override
        default void onRepeatModeChanged(int repeatMode) {
            k(repeatMode);
        }

        @Override
        default void onMediaItemTransition(MediaItem mediaItem, int reason) {
            S(reason, B0_2.from(mediaItem));
        }

        @Override
        default void onPlayerError(PlaybackException error) {
            x0(error instanceof Q0_2 ? (Q0_2) error : new Q0_2(error));
        }
    }
}
