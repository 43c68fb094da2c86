// Stands for media3's BasePlayer under its R8 name, over the plain player stand-in: k0 = isPlaying (ready and
// playing when ready), e = pause, U = seekTo(position), J0 = seekBack, H0 = seekForward (by the builder's increments).
package androidx.media3.common;

public class l_2 extends PlainPlayer {
    public long seekBackIncrementMs = C.DEFAULT_SEEK_BACK_INCREMENT_MS;
    public long seekForwardIncrementMs = C.DEFAULT_SEEK_FORWARD_INCREMENT_MS;

    public final void U(long positionMs) {
        seekTo(currentIndex, positionMs);
    }

    public final void J0() {
        U(Math.max(positionMs - seekBackIncrementMs, 0L));
    }

    /**
     * Not capped at the duration here, unlike media3's seekForward.
     */
    public final void H0() {
        U(positionMs + seekForwardIncrementMs);
    }

    public final boolean k0() {
        return playbackState == Player.STATE_READY && playWhenReady;
    }

    public final void e() {
        setPlayWhenReady(false);
    }
}
