// Stands for media3's DefaultTrackSelector.Parameters under its R8 name (plain stand-in): the track overrides by
// group and the preferred text language; built from its builder i_2.
package androidx.media3.exoplayer.trackselection;

import java.util.HashMap;
import java.util.Map;

public final class j_2 {
    public final Map<androidx.media3.common.i1_2, androidx.media3.common.j1_2> overrides;
    public final String preferredTextLanguage;

    public j_2(i_2 builder) {
        this.overrides = new HashMap<>(builder.z);
        this.preferredTextLanguage = builder.textLanguage;
    }
}
