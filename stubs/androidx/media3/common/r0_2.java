// Stands for media3's MediaItem.ClippingProperties under its R8 name (plain stand-in).
package androidx.media3.common;

public class r0_2 {
    public final long startPositionMs;
    public final long endPositionMs;

    public r0_2(p0_2 builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
    }
}
