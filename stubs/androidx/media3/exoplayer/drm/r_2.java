// Stands for media3's DrmSessionEventListener.EventDispatcher under its R8 name; holds a served dispatcher.
package androidx.media3.exoplayer.drm;

public final class r_2 {
    public final DrmSessionEventListener.EventDispatcher dispatcher = new DrmSessionEventListener.EventDispatcher();
}
