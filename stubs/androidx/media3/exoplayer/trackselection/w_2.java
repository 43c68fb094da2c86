// Stands for media3's MappingTrackSelector.MappedTrackInfo under its R8 name (a = renderer count); it holds the
// served one.
package androidx.media3.exoplayer.trackselection;

public final class w_2 {
    public final MappingTrackSelector.MappedTrackInfo info;
    public final int a;

    public w_2(MappingTrackSelector.MappedTrackInfo info) {
        this.info = info;
        this.a = info.getRendererCount();
    }
}
