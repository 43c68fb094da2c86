// Stands for media3's Tracks under its R8 name (plain stand-in): C = the groups; c = whether there is a text
// group, f = whether a text track is selected. from copies the served Tracks.
package androidx.media3.common;

import java.util.ArrayList;
import java.util.List;

public class q1_2 {
    public final List<p1_2> C;

    public q1_2(List<p1_2> groups) {
        // Keeps the caller's list, where media3's Tracks copies it into an immutable list.
        this.C = groups;
    }

    public static q1_2 from(Tracks tracks) {
        List<p1_2> groups = new ArrayList<>();
        for (Tracks.Group group : tracks.getGroups()) {
            groups.add(p1_2.from(group));
        }
        return new q1_2(groups);
    }

    public final boolean c() {
        for (p1_2 group : C) {
            if (group.D.E == androidx.media3.common.C.TRACK_TYPE_TEXT) {
                return true;
            }
        }
        return false;
    }

    public final boolean f() {
        for (p1_2 group : C) {
            if (group.D.E == androidx.media3.common.C.TRACK_TYPE_TEXT && group.selected) {
                return true;
            }
        }
        return false;
    }
}
