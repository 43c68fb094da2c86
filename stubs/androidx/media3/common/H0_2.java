// Stands for media3's MediaMetadata under its R8 name (plain stand-in).
package androidx.media3.common;

import android.net.Uri;

public class H0_2 {
    public final CharSequence title;
    public final CharSequence artist;
    public final Uri artworkUri;

    public H0_2(D0_2 builder) {
        this.title = builder.a;
        this.artist = builder.b;
        this.artworkUri = builder.l;
    }
}
