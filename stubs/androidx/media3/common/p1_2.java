// Stands for media3's Tracks.Group under its R8 name (plain stand-in): C = length, D = the track group
// (D.C = length, D.E = track type, D.F = formats; an i1_2), selected = a track of it is selected, trackSelected = which;
// from copies a served Tracks.Group.
package androidx.media3.common;

/**
 * Track support and adaptive flags are not kept, unlike media3's Tracks.Group.
 */
public class p1_2 {
    public final int C;
    public final Group D;
    public final boolean selected;
    public final boolean[] trackSelected;

    public p1_2(Group group, boolean selected, boolean[] trackSelected) {
        this.D = group;
        this.C = group.C;
        this.selected = selected;
        this.trackSelected = trackSelected;
    }

    public static p1_2 from(Tracks.Group group) {
        i0_2[] formats = new i0_2[group.length];
        boolean[] trackSelected = new boolean[group.length];
        for (int i = 0; i < group.length; i++) {
            formats[i] = i0_2.of(group.getTrackFormat(i));
            trackSelected[i] = group.isTrackSelected(i);
        }
        return new p1_2(new Group(group.getType(), formats), group.isSelected(), trackSelected);
    }

    /** The track group (i1_2, media3's TrackGroup) under the name the tracks callback reads. */
    public static final class Group extends i1_2 {
        public Group(int type, i0_2... formats) {
            super(type, formats);
        }
    }
}
