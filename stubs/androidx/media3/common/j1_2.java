// Stands for media3's TrackSelectionOverride under its R8 name (plain stand-in): C = the track group, D = the chosen
// track indices; E is its first bundle key.
package androidx.media3.common;

import java.util.ArrayList;
import java.util.List;

public final class j1_2 {
    public static final String E = "0";
    public final i1_2 C;
    public final List<Integer> D;

    /**
     * Indices are not range-checked here; media3 throws IndexOutOfBoundsException.
     */
    public j1_2(i1_2 group, List<Integer> trackIndices) {
        this.C = group;
        this.D = new ArrayList<>(trackIndices);
    }
}
