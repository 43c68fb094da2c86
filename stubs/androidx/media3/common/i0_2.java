// Stands for media3's Format under its R8 name (plain stand-in): J = bitrate.
package androidx.media3.common;

public class i0_2 {
    public final int J;
    public final String sampleMimeType;

    public i0_2(int bitrate, String sampleMimeType) {
        this.J = bitrate;
        this.sampleMimeType = sampleMimeType;
    }
}
