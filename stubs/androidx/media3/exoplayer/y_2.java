// Stands for media3's ExoPlayer.Builder under its R8 name (plain stand-in): the fields the app writes
// (j = audio attributes, k = handle audio focus, f = load control supplier, g = bandwidth meter supplier,
// o/p = seek forward/back increments, u = built); b = setMediaSourceFactory, a = build.
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Looper;

public class y_2 {
    public final Context context;
    public Object j;
    public boolean k;
    public w_2 f;
    public w_2 g;
    public long o = androidx.media3.common.C.DEFAULT_SEEK_FORWARD_INCREMENT_MS;
    public long p = androidx.media3.common.C.DEFAULT_SEEK_BACK_INCREMENT_MS;
    public boolean u;
    public Object mediaSourceFactory;

    public y_2(Context context) {
        this.context = context;
    }

    public final void b(Object mediaSourceFactory) {
        if (u) {
            throw new IllegalStateException();
        }
        this.mediaSourceFactory = mediaSourceFactory;
    }

    public final M_2 a() {
        if (u) {
            throw new IllegalStateException();
        }
        u = true;
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        // Audio attributes, focus handling, load control and bandwidth meter are not passed on
        // here, unlike ExoPlayer.Builder's build.
        M_2 player = new M_2(looper, mediaSourceFactory);
        player.seekForwardIncrementMs = o;
        player.seekBackIncrementMs = p;
        return player;
    }
}
