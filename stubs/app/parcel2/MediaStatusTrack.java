// Stands for the Cast SDK's MediaQueueItem under another name (plain stand-in): its media, autoplay and preload time;
// preloadBuilder is the writer its builder sets them through.
package app.parcel2;

import com.google.android.gms.cast.MediaInfo;

import preload.PreloadBuilder;

public class MediaStatusTrack {
    public final MediaInfo media;
    public boolean autoplay = true;
    public double preloadTime = Double.POSITIVE_INFINITY;
    public final PreloadBuilder preloadBuilder = new PreloadBuilder(this);

    public MediaStatusTrack(MediaInfo media) {
        this.media = media;
    }
}
