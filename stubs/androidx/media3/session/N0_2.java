// Stands for media3's MediaSession under its R8 name (plain stand-in around the plain player: playback is a
// device). c = the player; a = the session's inner part (i = id, t = release). The session registers itself
// under its id, and with its service when the service is an O0_2.
package androidx.media3.session;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.media3.common.S0_2;
import androidx.media3.common.util.BitmapLoader;

import java.util.List;

public class N0_2 {
    public final Impl a;
    public final S0_2 player;
    @Nullable
    public final PendingIntent sessionActivity;
    public final List customLayout;
    public final M0_2 callback;
    public final Bundle tokenExtras;
    public final Bundle sessionExtras;
    public final BitmapLoader bitmapLoader;

    public N0_2(Context context, String id, S0_2 player, @Nullable PendingIntent sessionActivity, List customLayout, M0_2 callback,
            Bundle tokenExtras, Bundle sessionExtras, BitmapLoader bitmapLoader, boolean playIfSuppressed, boolean isPeriodicPositionUpdateEnabled) {
        synchronized (o1_2.b) {
            if (o1_2.c.containsKey(id)) {
                throw new IllegalStateException("Session ID must be unique. ID=" + id);
            }
            o1_2.c.put(id, this);
        }
        this.a = new Impl(id);
        this.player = player;
        this.sessionActivity = sessionActivity;
        this.customLayout = customLayout;
        this.callback = callback;
        this.tokenExtras = tokenExtras;
        this.sessionExtras = sessionExtras;
        this.bitmapLoader = bitmapLoader;
        if (context instanceof O0_2) {
            ((O0_2) context).sessions.add(this);
        }
    }

    public final S0_2 c() {
        return player;
    }

    public final class Impl {
        public final String i;
        public boolean released;

        Impl(String id) {
            this.i = id;
        }

        public void t() {
            released = true;
            for (Object service : O0_2.running) {
                ((O0_2) service).sessions.remove(N0_2.this);
            }
        }
    }
}
