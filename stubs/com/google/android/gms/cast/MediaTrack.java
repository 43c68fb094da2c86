// Stands for the Cast SDK's MediaTrack (plain stand-in): C = track id, type, name and language.
package com.google.android.gms.cast;

public class MediaTrack {
    public final long C;
    public final int type;
    public final String name;
    public final String language;

    public MediaTrack(long id, int type, String name, String language) {
        this.C = id;
        this.type = type;
        this.name = name;
        this.language = language;
    }
}
