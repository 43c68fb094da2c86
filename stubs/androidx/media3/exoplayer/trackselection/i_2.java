// Stands for media3's DefaultTrackSelector.Parameters.Builder under its R8 name (plain stand-in): z = the overrides
// by group, i = setPreferredTextLanguage, b = build.
package androidx.media3.exoplayer.trackselection;

import java.util.HashMap;

public final class i_2 {
    public final HashMap<androidx.media3.common.i1_2, androidx.media3.common.j1_2> z = new HashMap<>();
    public String textLanguage;

    public i_2() {
    }

    public i_2(j_2 parameters) {
        z.putAll(parameters.overrides);
        textLanguage = parameters.preferredTextLanguage;
    }

    public i_2 i(String language) {
        this.textLanguage = language;
        return this;
    }

    public j_2 b() {
        return new j_2(this);
    }
}
