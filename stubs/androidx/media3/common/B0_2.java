// Stands for media3's MediaItem under its R8 name (plain stand-in; D = local configuration).
// toMediaItem hands it on to the served MediaItem, from turns a served one back.
package androidx.media3.common;

public class B0_2 {
    public final String C;
    public final w0_2 D;
    public final v0_2 E;
    public final H0_2 F;
    public final r0_2 G;
    public final x0_2 H;

    public B0_2(String mediaId, r0_2 clipping, w0_2 localConfiguration, v0_2 liveConfiguration, H0_2 metadata, x0_2 requestMetadata) {
        this.C = mediaId;
        this.G = clipping;
        this.D = localConfiguration;
        this.E = liveConfiguration;
        this.F = metadata;
        this.H = requestMetadata;
    }

    public MediaItem toMediaItem() {
        MediaItem.Builder builder = new MediaItem.Builder().setMediaId(C);
        if (D != null) {
            builder.setUri(D.C).setMimeType(D.D).setCustomCacheKey(D.H);
        }
        if (F != null) {
            builder.setMediaMetadata(new MediaMetadata.Builder().setTitle(F.title).setArtist(F.artist).setArtworkUri(F.artworkUri).build());
        }
        return builder.build();
    }

    public static B0_2 from(MediaItem item) {
        if (item == null) {
            return null;
        }
        MediaItem.LocalConfiguration local = item.localConfiguration;
        w0_2 localConfiguration = local == null ? null
                : new w0_2(local.uri, local.mimeType, null, null, local.streamKeys, local.customCacheKey, local.subtitleConfigurations, local.tag, local.imageDurationMs);
        D0_2 metadata = new D0_2();
        metadata.a = item.mediaMetadata.title;
        metadata.b = item.mediaMetadata.artist;
        metadata.l = item.mediaMetadata.artworkUri;
        // Live configuration stays null here, where media3's MediaItem always holds one; the
        // item's DRM settings and clipping are not carried over.
        return new B0_2(item.mediaId, new r0_2(new p0_2()), localConfiguration, null, new H0_2(metadata), x0_2.F);
    }
}
