// Stands for media3's ExoPlayerImpl under its R8 name, as the plain player stand-in (playback and decoding are
// a device): i = playback state, p0 = current item index, b = duration (as the media controller's b), M0 = content position,
// V0 = seekTo(index, position, repeat flag), y0 = setMediaItems, h = prepare,
// U0 = isPlayingAd, D0/s0 = track selection parameters (the reported tracks follow them), m1 = removeAnalyticsListener,
// k.L = the playback looper, l.a = addListener. It loads its media (PlainPlayer.prepare fetches the item's URL, or reads
// it through its media source factory's data source).
package androidx.media3.exoplayer;

import android.os.Looper;

import androidx.media3.common.B0_2;
import androidx.media3.common.PlainPlayer;
import androidx.media3.common.Player;
import androidx.media3.common.i0_2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class M_2 extends androidx.media3.common.l_2 implements v_2 {
    public final Internals k;
    public final Listeners l = new Listeners();
    public final CopyOnWriteArrayList<Object> analyticsListeners = new CopyOnWriteArrayList<>();
    public final Object mediaSourceFactory;
    public Object trackSelectionParameters = new androidx.media3.exoplayer.trackselection.i_2().b();
    public i0_2 audioFormat;

    public M_2(Looper looper, Object mediaSourceFactory) {
        this.k = new Internals(looper);
        this.mediaSourceFactory = mediaSourceFactory;
        this.loadsMedia = true;
        if (mediaSourceFactory instanceof androidx.media3.exoplayer.source.q_2) {
            this.dataSourceFactory = ((androidx.media3.exoplayer.source.q_2) mediaSourceFactory).dataSourceFactory;
        }
    }

    public final class Internals {
        public final Looper L;

        Internals(Looper looper) {
            this.L = looper;
        }
    }

    public final class Listeners {
        public void a(Player.Listener listener) {
            w0(listener);
        }
    }

    @Override
    public i0_2 c() {
        return audioFormat;
    }

    public final int i() {
        return playbackState;
    }

    public final int p0() {
        return currentMediaItemIndex();
    }

    public final long b() {
        return durationMs;
    }

    public final long M0() {
        return positionMs;
    }

    /**
     * Always false here, while ExoPlayer reports true whenever an ad in the current timeline is
     * playing.
     */
    public final boolean U0() {
        return false;
    }

    public final void V0(int index, long positionMs, boolean repeatMediaItem) {
        seekTo(index, positionMs);
    }

    public final void y0(List<B0_2> items) {
        setMediaItems(items);
    }

    public final void h() {
        prepare();
    }

    public final Object D0() {
        return trackSelectionParameters;
    }

    public final void s0(Object parameters) {
        trackSelectionParameters = parameters;
        reportTracks();
    }

    /** A video override (its group's type) picks its tracks; without one every track plays. */
    @Override
    protected boolean[] selectsVideo(int count) {
        boolean[] selected = super.selectsVideo(count);
        for (androidx.media3.common.j1_2 override : ((androidx.media3.exoplayer.trackselection.j_2) trackSelectionParameters).overrides.values()) {
            if (override.C.E == androidx.media3.common.C.TRACK_TYPE_VIDEO) {
                for (int i = 0; i < count; i++) {
                    selected[i] = override.D.contains(i);
                }
            }
        }
        return selected;
    }

    /** Subtitles of the preferred text language are shown. */
    @Override
    protected boolean selectsText(String language) {
        String preferred = ((androidx.media3.exoplayer.trackselection.j_2) trackSelectionParameters).preferredTextLanguage;
        // Only an exact string match counts, so a preference of "en" does not pick an "en-US"
        // track, which DefaultTrackSelector accepts by its primary language.
        return preferred != null && preferred.equals(language);
    }

    public final void m1(Object analyticsListener) {
        analyticsListeners.remove(analyticsListener);
    }
}
