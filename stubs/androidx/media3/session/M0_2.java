// Stands for media3's MediaSession.Callback under its R8 name; it is the real interface.
package androidx.media3.session;

public interface M0_2 extends MediaSession.Callback {
}
