// Stands for media3's MediaItem.LocalConfiguration under its R8 name (plain stand-in):
// C = uri, D = MIME type, E = DRM configuration, G = stream keys, H = custom cache key.
package androidx.media3.common;

import android.net.Uri;

import java.util.List;

public class w0_2 {
    public final Uri C;
    public final String D;
    public final t0_2 E;
    public final Object F;
    public final List G;
    public final String H;
    public final List I;
    public final Object tag;
    public final long imageDurationMs;

    public w0_2(Uri uri, String mimeType, t0_2 drmConfiguration, Object adsConfiguration, List streamKeys, String customCacheKey,
            List subtitleConfigurations, Object tag, long imageDurationMs) {
        this.C = uri;
        this.D = mimeType;
        this.E = drmConfiguration;
        this.F = adsConfiguration;
        this.G = streamKeys;
        this.H = customCacheKey;
        this.I = subtitleConfigurations;
        this.tag = tag;
        this.imageDurationMs = imageDurationMs;
    }
}
