// Stands for media3's MediaItem.RequestMetadata under its R8 name (plain stand-in): F = EMPTY.
package androidx.media3.common;

public class x0_2 {
    public static final x0_2 F = new x0_2();
}
