// Stands for media3's BasePlayer under its R8 name, over the plain player stand-in: k0 = isPlaying (ready and
// playing when ready), e = pause.
package androidx.media3.common;

public class l_2 extends PlainPlayer {
    public final boolean k0() {
        return playbackState == Player.STATE_READY && playWhenReady;
    }

    public final void e() {
        setPlayWhenReady(false);
    }
}
