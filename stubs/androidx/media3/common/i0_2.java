// Stands for media3's Format under its R8 name (plain stand-in): D = label, E = language, J = bitrate, N = sample MIME
// type, Q = DRM init data, S = width, T = height; of(format) reads a served Format, which it keeps (and is equal by).
package androidx.media3.common;

public class i0_2 {
    public final String D;
    public final String E;
    public final int J;
    public final String N;
    public final DrmInitData Q;
    public final int S;
    public final int T;
    public final Format format;

    private i0_2(Format format) {
        this.D = format.label;
        this.E = format.language;
        this.J = format.bitrate;
        this.N = format.sampleMimeType;
        this.Q = format.drmInitData;
        this.S = format.width;
        this.T = format.height;
        this.format = format;
    }

    public static i0_2 of(Format format) {
        return format == null ? null : new i0_2(format);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 && ((i0_2) other).format.equals(format);
    }

    @Override
    public int hashCode() {
        return format.hashCode();
    }
}
