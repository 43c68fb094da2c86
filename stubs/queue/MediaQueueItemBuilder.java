// Stands for the Cast SDK's MediaQueueItem.Builder under another name (plain stand-in): item is the queue item being
// built; build hands it over.
package queue;

import app.parcel2.MediaStatusTrack;

import com.google.android.gms.cast.MediaInfo;

public class MediaQueueItemBuilder {
    public final Object item;

    public MediaQueueItemBuilder(MediaInfo media) {
        this.item = new MediaStatusTrack(media);
    }

    public MediaStatusTrack build() {
        return (MediaStatusTrack) item;
    }
}
