// Stands for media3's TrackGroup under its R8 name (plain stand-in): C = length, E = track type, F = formats; equal by
// type and formats, as media3's (a track override is keyed by its group).
package androidx.media3.common;

public class i1_2 {
    public final int C;
    public final int E;
    public final i0_2[] F;

    /**
     * Type is passed in; media3's TrackGroup derives it from its formats.
     */
    public i1_2(int type, i0_2... formats) {
        this.E = type;
        this.F = formats;
        this.C = formats.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i1_2 && ((i1_2) other).E == E && java.util.Arrays.equals(((i1_2) other).F, F);
    }

    @Override
    public int hashCode() {
        return 31 * E + java.util.Arrays.hashCode(F);
    }
}
