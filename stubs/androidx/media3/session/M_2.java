// Stands for media3's MediaController under its R8 name, as the plain player stand-in (playback is a device):
// p0/i = current item index, y/V0 = addMediaItem, u = clearMediaItems, K0 = seekTo(position, index),
// Y = setPlayWhenReady, h = prepare, Y0 = releaseFuture; the audio controls: l/e = play/pause, U = seekTo(position),
// J0/H0 = seekBack/seekForward (media3's default 5 s / 15 s), f0/E = seekToNext/seekToPrevious (the previous item within 3 s of the start), b = duration (no
// device: unknown), X = setPlaybackSpeed.
package androidx.media3.session;

import androidx.media3.common.B0_2;
import androidx.media3.common.PlainPlayer;

import java.util.concurrent.Future;

public class M_2 extends PlainPlayer {
    public final int p0() {
        return currentMediaItemIndex();
    }

    public final int i() {
        return currentMediaItemIndex();
    }

    public final void y(int index, B0_2 item) {
        addMediaItem(index, item);
    }

    public final void V0(B0_2 item) {
        addMediaItem(item);
    }

    public final void u() {
        clearMediaItems();
    }

    public final void K0(long positionMs, int index) {
        seekTo(index, positionMs);
    }

    public final void Y(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public final void h() {
        prepare();
    }

    public float speed = 1f;

    public final void l() {
        setPlayWhenReady(true);
    }

    public final void e() {
        setPlayWhenReady(false);
    }

    public final void U(long positionMs) {
        seekTo(currentMediaItemIndex(), positionMs);
    }

    public final void J0() {
        U(positionMs - 5000);
    }

    public final void H0() {
        U(positionMs + 15000);
    }

    public final void f0() {
        if (currentMediaItemIndex() + 1 < mediaItems.size()) {
            seekTo(currentMediaItemIndex() + 1, 0);
        }
    }

    public final void E() {
        if (currentMediaItemIndex() > 0 && positionMs <= 3000) {
            seekTo(currentMediaItemIndex() - 1, 0);
        } else {
            U(0);
        }
    }

    public final long b() {
        return -9223372036854775807L;
    }

    public final void X(float speed) {
        this.speed = speed;
    }

    public static void Y0(Future future) {
        if (!future.cancel(false)) {
            try {
                Object controller = future.get();
                if (controller instanceof M_2) {
                    ((M_2) controller).a();
                }
            } catch (Exception e) {
            }
        }
    }

    // The controller as PlayerEventTask builds it (MediaController.Builder's buildAsync inlined): the context, the
    // session's token, connection hints, the listener, the application looper, the future it is delivered through
    // (H_2 posts it there: no session to connect to, it plays on this plain player) and the bitmap loader.
    public android.content.Context context;
    public SessionToken token;

    public M_2() {
    }

    public M_2(android.content.Context context, SessionToken token, android.os.Bundle connectionHints, I_2 listener,
            android.os.Looper looper, O_2 future, androidx.media3.common.util.BitmapLoader bitmapLoader) {
        this.context = context;
        this.token = token;
    }
}
