// Stands for the Cast SDK's MediaInfo (plain stand-in): the content id, stream type, metadata, duration and the custom
// data as JSON, in the order of its constructor; the other slots (tracks, styles, breaks, ad requests...) are kept.
package com.google.android.gms.cast;

import app.parcel2.MediaMetadata;

public class MediaInfo {
    public final String contentId;
    public final int streamType;
    public final String contentType;
    public final MediaMetadata metadata;
    public final long streamDuration;
    public final String customDataJson;
    public final long startAbsoluteTime;

    public MediaInfo(String contentId, int streamType, String contentType, MediaMetadata metadata, long streamDuration,
            Object mediaTracks, Object textTrackStyle, String customDataJson, Object breaks, Object breakClips,
            String entity, Object vastAdsRequest, long startAbsoluteTime, String atvEntity, String contentUrl,
            String hlsSegmentFormat, String hlsVideoSegmentFormat) {
        // Keeps only seven of the seventeen arguments; the Cast SDK's MediaInfo also keeps tracks,
        // text style, breaks, entity and the rest.
        this.contentId = contentId;
        this.streamType = streamType;
        this.contentType = contentType;
        this.metadata = metadata;
        this.streamDuration = streamDuration;
        this.customDataJson = customDataJson;
        this.startAbsoluteTime = startAbsoluteTime;
    }
}
