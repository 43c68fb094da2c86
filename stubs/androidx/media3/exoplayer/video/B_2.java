// Stands for a media3 video callback under an R8 name (plain stand-in): j is its no-argument notification.
package androidx.media3.exoplayer.video;

public interface B_2 {
    void j();
}
