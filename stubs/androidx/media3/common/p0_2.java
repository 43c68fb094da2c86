// Stands for media3's MediaItem.ClippingConfiguration.Builder under its R8 name (plain stand-in: no clipping).
package androidx.media3.common;

public class p0_2 {
    public long startPositionMs;
    public long endPositionMs = Long.MIN_VALUE;
}
