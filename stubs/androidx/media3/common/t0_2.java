// Stands for media3's MediaItem.DrmConfiguration under its R8 name (plain stand-in): J = key set id.
package androidx.media3.common;

import android.net.Uri;

import java.util.UUID;

public class t0_2 {
    public final UUID scheme;
    public final Uri licenseUri;
    public byte[] J;

    public t0_2(s0_2 builder) {
        this.scheme = builder.a;
        this.licenseUri = builder.b;
    }
}
