// Stands for Play services' DynamiteModule.VersionPolicy.SelectionResult, which R8 parked under this media3 name:
// a = remote version, b = local version, c = which copy was chosen (-1 remote, 1 local, 0 none). Plain stand-in.
package androidx.media3.exoplayer.video;

public final class h_2 {
    public int a;
    public int b;
    public int c;

    public h_2(int kind) {
    }
}
