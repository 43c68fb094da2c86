// Stands for media3's DefaultBandwidthMeter.Builder under its R8 name; a = build.
package androidx.media3.exoplayer.upstream;

import android.content.Context;

public final class p_2 {
    public final Context context;

    public p_2(Context context) {
        this.context = context;
    }

    public q_2 a() {
        // Ignores the context, which media3's builder uses for its initial estimates.
        return new q_2();
    }
}
