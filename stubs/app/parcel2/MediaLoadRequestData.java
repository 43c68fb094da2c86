// Stands for the Cast SDK's MediaLoadRequestData (plain stand-in): the media or the queue to load, autoplay, the start
// position and the playback rate, in the order of its constructor; the other slots are kept as given.
package app.parcel2;

import com.google.android.gms.cast.MediaInfo;

public class MediaLoadRequestData {
    public final MediaInfo mediaInfo;
    public final MediaQueueData queueData;
    public final Boolean autoplay;
    public final long currentTime;
    public final double playbackRate;

    /**
     * Drops the track ids, custom data, credentials and request id, which Cast's
     * MediaLoadRequestData keeps.
     */
    public MediaLoadRequestData(MediaInfo mediaInfo, MediaQueueData queueData, Boolean autoplay, long currentTime,
            double playbackRate, long[] activeTrackIds, Object customData, String credentials, String credentialsType,
            String atvCredentials, String atvCredentialsType, long requestId) {
        this.mediaInfo = mediaInfo;
        this.queueData = queueData;
        this.autoplay = autoplay;
        this.currentTime = currentTime;
        this.playbackRate = playbackRate;
    }
}
