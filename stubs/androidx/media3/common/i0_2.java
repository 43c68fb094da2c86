// Stands for media3's Format under its R8 name (plain stand-in): E = label, J = bitrate.
package androidx.media3.common;

public class i0_2 {
    public final String E;
    public final int J;
    public final String sampleMimeType;

    public i0_2(String label, int bitrate, String sampleMimeType) {
        this.E = label;
        this.J = bitrate;
        this.sampleMimeType = sampleMimeType;
    }
}
