// Stands for the Cast SDK's log-tag holder under an R8 name (plain stand-in): the tag a Logger writes under.
package androidx.media3.exoplayer.dash.manifest;

public class v_2 {
    public final String tag;

    public v_2(String tag) {
        this.tag = tag;
    }
}
