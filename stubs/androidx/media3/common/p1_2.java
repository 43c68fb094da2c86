// Stands for media3's Tracks.Group under its R8 name (plain stand-in): C = length, D = the track group
// (D.C = length, D.E = track type, D.F = formats).
package androidx.media3.common;

public class p1_2 {
    public final int C;
    public final Group D;

    public p1_2(Group group) {
        this.D = group;
        this.C = group.C;
    }

    public static final class Group {
        public final int C;
        public final int E;
        public final i0_2[] F;

        public Group(int type, i0_2... formats) {
            this.E = type;
            this.F = formats;
            this.C = formats.length;
        }
    }
}
