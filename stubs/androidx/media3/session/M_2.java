// Stands for media3's MediaController under its R8 name, as the plain player stand-in (playback is a device):
// p0/i = current item index, y/V0 = addMediaItem, u = clearMediaItems, K0 = seekTo(position, index),
// Y = setPlayWhenReady, h = prepare, Y0 = releaseFuture.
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
}
