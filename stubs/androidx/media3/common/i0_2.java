// Stands for media3's Format under its R8 name (plain stand-in): E = label, J = bitrate, N = sample MIME type,
// Q = DRM init data; of(format) reads a served Format, which it keeps.
package androidx.media3.common;

public class i0_2 {
    public final String E;
    public final int J;
    public final String sampleMimeType;
    public final String N;
    public final DrmInitData Q;
    public final Format format;

    public i0_2(String label, int bitrate, String sampleMimeType) {
        this(label, bitrate, sampleMimeType, null, null);
    }

    private i0_2(String label, int bitrate, String sampleMimeType, DrmInitData drmInitData, Format format) {
        this.E = label;
        this.J = bitrate;
        this.sampleMimeType = sampleMimeType;
        this.N = sampleMimeType;
        this.Q = drmInitData;
        this.format = format;
    }

    public static i0_2 of(Format format) {
        return format == null ? null : new i0_2(format.label, format.bitrate, format.sampleMimeType, format.drmInitData, format);
    }
}
