// Stands for media3's MediaController under its R8 name; it is the served controller (it binds the session service of
// its token and plays through the service's session). The R8 names the app calls: p0/i = current item index,
// y/V0 = addMediaItem, u = clearMediaItems, K0 = seekTo(position, index), Y = setPlayWhenReady, h = prepare,
// w0/n0 = add/removeListener, a = release, Y0 = releaseFuture; the audio controls: l/e = play/pause, U = seekTo(position),
// J0/H0 = seekBack/seekForward, f0/E = seekToNext/seekToPrevious, b = duration, X = setPlaybackSpeed.
package androidx.media3.session;

import androidx.media3.common.B0_2;
import androidx.media3.common.Player;

import java.util.concurrent.Future;

public class M_2 extends MediaController {
    // The controller as PlayerEventTask builds it (MediaController.Builder's buildAsync inlined): the context, the
    // session's token, connection hints, the listener, the application looper, the holder it is delivered through and
    // the bitmap loader.
    public M_2(android.content.Context context, SessionToken token, android.os.Bundle connectionHints, I_2 listener,
            android.os.Looper looper, O_2 future, @androidx.annotation.Nullable androidx.media3.common.util.BitmapLoader bitmapLoader) {
        // The media-item command limit is fixed at 0 and the callback aggregation timeout at its
        // default, where MediaController.Builder lets the limit be set.
        super(context, token, connectionHints, listener, looper, future, bitmapLoader, 0,
                DEFAULT_PLATFORM_CALLBACK_AGGREGATION_TIMEOUT_MS);
    }

    public final int p0() {
        return getCurrentMediaItemIndex();
    }

    public final int i() {
        return getCurrentMediaItemIndex();
    }

    public final void y(int index, B0_2 item) {
        addMediaItem(index, item.toMediaItem());
    }

    public final void V0(B0_2 item) {
        addMediaItem(item.toMediaItem());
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

    public final void w0(Player.Listener listener) {
        addListener(listener);
    }

    public final void n0(Player.Listener listener) {
        removeListener(listener);
    }

    public final void a() {
        release();
    }

    public final void l() {
        play();
    }

    public final void e() {
        pause();
    }

    public final void U(long positionMs) {
        seekTo(positionMs);
    }

    public final void J0() {
        seekBack();
    }

    public final void H0() {
        seekForward();
    }

    public final void f0() {
        seekToNext();
    }

    public final void E() {
        seekToPrevious();
    }

    public final long b() {
        return getDuration();
    }

    public final void X(float speed) {
        setPlaybackSpeed(speed);
    }

    /** The position the app's progress poll reads. */
    public final long getPositionMs() {
        return getCurrentPosition();
    }

    public static void Y0(Future future) {
        MediaController.releaseFuture(future);
    }
}
