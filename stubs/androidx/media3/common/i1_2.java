// Stands for media3's TrackGroup under its R8 name (plain stand-in): C = length, E = track type, F = formats.
package androidx.media3.common;

public class i1_2 {
    public final int C;
    public final int E;
    public final i0_2[] F;

    public i1_2(int type, i0_2... formats) {
        this.E = type;
        this.F = formats;
        this.C = formats.length;
    }
}
