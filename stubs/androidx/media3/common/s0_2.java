// Stands for media3's MediaItem.DrmConfiguration.Builder under its R8 name (plain stand-in): a = scheme UUID, b = license URI.
package androidx.media3.common;

import android.net.Uri;

import java.util.UUID;

public class s0_2 {
    public UUID a;
    public Uri b;

    public s0_2() {
    }

    public s0_2(int kind) {
    }
}
