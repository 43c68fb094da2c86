/*
 * Starts playback on the current cast session for audio or video content. castMedia looks up the
 * shared DeviceInfo and its SessionManager, registers an ExpandedControlsLauncher, records the
 * device name and logs a casting analytics event. It then loads a single MediaInfo or a repeating
 * queue, depending on the content type's ordinal. buildMediaInfo turns one AudioSource into a
 * MediaInfo, and the video branch builds the same structure inline. Games content is refused with
 * an IllegalStateException, and any checked exception is rethrown unchecked.
 */
package app.widget;

import app.parcel2.MediaLoadRequestData;
import app.parcel2.MediaMetadata;
import app.parcel2.MediaQueueData;
import app.parcel2.MediaStatusTrack;

import app.cast.media.SessionManager;

import app.codec.IdCodec;


import app.livestream.LiveStreamWrapper;

import app.logging.PlayProgressInteraction;

import app.player.content.Audio;
import app.player.content.AudioSource;
import app.player.content.ContentType;
import app.player.content.GamesContent;
import app.player.content.PlayableContent;
import app.player.content.StreamProtection;
import app.player.content.VideoContent;

import app.section.model.MediaCategory;

import analytics.base.StateListener;

import resources.ResourceProvider;

import imaging.ApiKeyInfo;

import castcontext.DeviceInfo;
import castcontext.DeviceSession;

import logger.AppLogger;

import queue.MediaQueueItemBuilder;

import preload.PreloadBuilder;

import checks.Preconditions;

import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;

import androidx.datastore.preferences.protobuf.q1_2;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.MediaInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.r_2;

import org.json.JSONException;
import org.json.JSONObject;

public final class ChromecastManager {
    /**
     * Set by each castMedia call and then read when the video subtitle is built, so it always
     * reflects the most recent session lookup.
     */
    public String currentDeviceName;
    /**
     * Its liveStream.buildUrl produces the JSON text that is stored in every MediaInfo built here.
     */
    public final LiveStreamWrapper mediaInfoBuilder;
    public final ResourceProvider resources;
    /**
     * Receives one PlayProgressInteraction for each audio or video cast attempt.
     */
    public final StateListener analytics;
    /**
     * Used only to encode the media category for the analytics event.
     */
    public final IdCodec contentUrlResolver;

    public ChromecastManager(LiveStreamWrapper liveStreamWrapper, ResourceProvider resourceProvider, StateListener stateListener, IdCodec idCodec) {
        this.mediaInfoBuilder = liveStreamWrapper;
        this.resources = resourceProvider;
        this.analytics = stateListener;
        this.contentUrlResolver = idCodec;
    }

    /**
     * Always throws. It is called for the game ordinals and for GamesContent.
     */
    public static void rejectGames() {
        throw new IllegalStateException("Games cant be casted to chromecast");
    }

    /**
     * Builds cast media info for one audio source. The track name becomes the title and the album
     * name the subtitle, each set only when non-null; the image is always added.
     */
    public final MediaInfo buildMediaInfo(AudioSource audioSource, ContentType contentType) throws JSONException {
        MediaMetadata mediaMetadata = new MediaMetadata(5);
        String str = audioSource.trackName;
        BaseBundle bundle = mediaMetadata.bundle;
        if (str != null) {
            MediaMetadata.validateKeyType("com.google.android.gms.cast.metadata.TITLE", 1);
            bundle.putString("com.google.android.gms.cast.metadata.TITLE", str);
        }
        String str2 = audioSource.albumName;
        if (str2 != null) {
            MediaMetadata.validateKeyType("com.google.android.gms.cast.metadata.SUBTITLE", 1);
            bundle.putString("com.google.android.gms.cast.metadata.SUBTITLE", str2);
        }
        // The image string is parsed without a null check and added with zero width and height.
        ApiKeyInfo apiKeyInfo = new ApiKeyInfo(Uri.parse(audioSource.image), 0, 0);
        mediaMetadata.images.add(apiKeyInfo);
        String str3 = audioSource.contentUrl;
        StreamProtection streamProtection = audioSource.streamProtection;
        StreamProtection streamProtection2 = StreamProtection.DRM;
        // Only one URL slot is filled, chosen by the protection: DRM fills the first, HLS the
        // second and null protection the third. Any other value leaves all three null.
        String str4 = streamProtection == streamProtection2 ? str3 : null;
        String str5 = streamProtection == StreamProtection.HLS ? str3 : null;
        String str6 = streamProtection == null ? str3 : null;
        boolean z6 = streamProtection == streamProtection2;
        ContentType contentType2 = ContentType.LIVESTREAM;
        // The last flag is true only for LIVESTREAM content, and the DRM flag repeats the first
        // slot's condition.
        String buildStreamParams = this.mediaInfoBuilder.liveStream.buildUrl(str4, str5, str6, z6, contentType == contentType2);
        // MUSIC_STREAM and LIVESTREAM give stream type 2 and everything else gives 1. For example,
        // a livestream becomes 2.
        int i10 = (contentType == ContentType.MUSIC_STREAM || contentType == contentType2) ? 2 : 1;
        // Both possible values, 1 and 2, lie inside the accepted range of -1 to 2.
        if (i10 < -1 || i10 > 2) {
            throw new IllegalArgumentException("invalid stream type");
        }
        // Parsing the buildUrl result and serializing it again throws JSONException unless the
        // text is a JSON object.
        String jSONObject = new JSONObject(buildStreamParams).toString();
        // The content URL goes first, the stream type second, the metadata fourth and the
        // serialized JSON eighth.
        return new MediaInfo(audioSource.contentUrl, i10, null, mediaMetadata, -1L, null, null, jSONObject, null, null, null, null, -1L, null, null, null, null);
    }

    /**
     * Casts the given content on the active session. It returns silently when DeviceInfo cannot be
     * obtained, and it throws when there is no SessionManager or the content type cannot be cast.
     */
    public final void castMedia(Context context, PlayableContent playableContent) {
        try {
            Preconditions.checkNotNullParameter("context", context);
            Preconditions.checkNotNullParameter("mediaParams", playableContent);
            VideoContent startContent = null;
            DeviceInfo deviceInfo;
            // A lookup failure is logged, and the null that follows ends the method quietly.
            try {
                deviceInfo = DeviceInfo.getSharedInstance(context);
            } catch (Exception e) {
                AppLogger.logger.error(e);
                deviceInfo = null;
            }
            if (deviceInfo == null) {
                return;
            }
            DeviceSession session = deviceInfo.getState().getSession();
            SessionManager sessionManager = session != null ? session.getSessionManager() : null;
            // A cast session must already exist at this point; without one the method throws.
            if (sessionManager == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            // The launcher opens the expanded controls once the session starts and then removes
            // itself.
            sessionManager.addListener(new ExpandedControlsLauncher(this, context, sessionManager));
            DeviceSession session2 = deviceInfo.getState().getSession();
            CastDevice device = session2 != null ? session2.getDevice() : null;
            // Stores device.F, or null when there is no session or device. A null value later
            // means the video subtitle is left out.
            String str = device != null ? device.F : null;
            this.currentDeviceName = str;
            boolean isAudio = playableContent instanceof Audio;
            // Only Audio and VideoContent reach the load logic. GamesContent and every other type
            // fall through to the checks after this block.
            if (isAudio || playableContent instanceof VideoContent) {
                int id = playableContent.getContentItemId();
                String contentTitle = isAudio ? ((Audio) playableContent).contentTitle : ((VideoContent) playableContent).contentTitle;
                MediaCategory mediaCategory = isAudio ? ((Audio) playableContent).verticalCategory : ((VideoContent) playableContent).verticalCategory;
                // The category is encoded purely for the analytics event.
                String encode = this.contentUrlResolver.encode(mediaCategory);
                String contentMediaType = isAudio ? ((Audio) playableContent).contentMediaType : ((VideoContent) playableContent).contentMediaType;
                PlayProgressInteraction playProgressInteraction = new PlayProgressInteraction(id, contentTitle, null, null, encode, contentMediaType, "casting");
                // The event is logged before the ordinal switch, so it fires even when that switch
                // then rejects the content or does nothing.
                this.analytics.onLoaded(playProgressInteraction);
                ContentType contentType = playableContent.contentType;
                // The switch runs on ordinals: one group loads a single item, one group rejects
                // games, one group loads a queue, and any other ordinal loads nothing.
                switch (contentType.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 7: {
                        MediaInfo mediaInfo;
                        if (isAudio) {
                            // Audio casts only the source that r_2.j2 picks from its audioSources
                            // list.
                            mediaInfo = buildMediaInfo((AudioSource) r_2.j2(((Audio) playableContent).audioSources), contentType);
                        } else {
                            VideoContent videoContent = (VideoContent) playableContent;
                            // Builds the video metadata inline. The title is always set, while the
                            // subtitle and image are set only when present.
                            MediaMetadata mediaMetadata = new MediaMetadata(1);
                            MediaMetadata.validateKeyType("com.google.android.gms.cast.metadata.TITLE", 1);
                            BaseBundle bundle = mediaMetadata.bundle;
                            bundle.putString("com.google.android.gms.cast.metadata.TITLE", videoContent.contentTitle);
                            String deviceName = this.currentDeviceName;
                            String string;
                            if (deviceName != null) {
                                Object[] formatArgs = {deviceName};
                                // The device name is formatted into a string resource to make the
                                // subtitle.
                                string = this.resources.getString(2131951763, formatArgs);
                            } else {
                                string = null;
                            }
                            if (string != null) {
                                MediaMetadata.validateKeyType("com.google.android.gms.cast.metadata.SUBTITLE", 1);
                                bundle.putString("com.google.android.gms.cast.metadata.SUBTITLE", string);
                            }
                            String widgetImage = videoContent.widgetImage;
                            if (widgetImage != null) {
                                Uri parse = Uri.parse(widgetImage);
                                ApiKeyInfo apiKeyInfo = new ApiKeyInfo(parse, 0, 0);
                                mediaMetadata.images.add(apiKeyInfo);
                            }
                            String contentUrl = videoContent.contentUrl;
                            StreamProtection streamProtection = videoContent.streamProtection;
                            // Unlike buildMediaInfo, video never fills the third URL slot, so
                            // content without protection passes three nulls.
                            String drmUrl = streamProtection == StreamProtection.DRM ? contentUrl : null;
                            String hlsUrl = streamProtection == StreamProtection.HLS ? contentUrl : null;
                            boolean isDrm = streamProtection == StreamProtection.DRM;
                            ContentType videoType = videoContent.contentType;
                            boolean isLive = videoType == ContentType.LIVESTREAM;
                            String buildStreamParams = this.mediaInfoBuilder.liveStream.buildUrl(drmUrl, hlsUrl, null, isDrm, isLive);
                            // Uses the same 2-or-1 stream type rule as audio, but reads the type
                            // from the video itself.
                            int streamType = (videoType == ContentType.MUSIC_STREAM || videoType == ContentType.LIVESTREAM) ? 2 : 1;
                            if (streamType < -1 || streamType > 2) {
                                throw new IllegalArgumentException("invalid stream type");
                            }
                            String jSONObject = new JSONObject(buildStreamParams).toString();
                            mediaInfo = new MediaInfo(videoContent.contentUrl, streamType, null, mediaMetadata, -1L, null, null, jSONObject, null, null, null, null, -1L, null, null, null, null);
                        }
                        Boolean bool = Boolean.TRUE;
                        long startPosition;
                        // Sets the start position. A livestream uses -1 and audio uses 0. A video
                        // uses its startPosition times 1000, so 90 becomes 90000.
                        if (contentType != ContentType.LIVESTREAM) {
                            if (playableContent instanceof VideoContent) {
                                startContent = (VideoContent) playableContent;
                            }
                            startPosition = startContent != null ? startContent.startPosition * 1000L : 0L;
                        } else {
                            startPosition = -1L;
                        }
                        // Loads one item with the autoplay flag set to TRUE and a rate of 1.0.
                        sessionManager.loadMedia(new MediaLoadRequestData(mediaInfo, null, bool, startPosition, 1.0d, null, null, null, null, null, null, 0L));
                        break;
                    }
                    case 4:
                    case 5:
                        // rejectGames always throws, so the next line is not reached.
                        rejectGames();
                        throw null;
                    case 6:
                    // Builds a queue from every audio source. For VideoContent the list stays
                    // empty and an empty queue is loaded.
                    case 8: {
                        ArrayList arrayList = new ArrayList<>();
                        if (isAudio) {
                            for (AudioSource audioSource : (List<AudioSource>) ((Audio) playableContent).audioSources) {
                                // Each source is built with the content's own type, so every item
                                // gets the same stream type.
                                MediaInfo buildMediaInfo2 = buildMediaInfo(audioSource, contentType);
                                MediaQueueItemBuilder mediaQueueItemBuilder = new MediaQueueItemBuilder(buildMediaInfo2);
                                PreloadBuilder preloadBuilder = ((MediaStatusTrack) mediaQueueItemBuilder.item).preloadBuilder;
                                ((MediaStatusTrack) preloadBuilder.item).autoplay = true;
                                if (Double.isNaN(20.0)) {
                                    throw new IllegalArgumentException("preloadTime cannot be negative or NaN.");
                                }
                                ((MediaStatusTrack) preloadBuilder.item).preloadTime = 20.0;
                                MediaStatusTrack build = mediaQueueItemBuilder.build();
                                Preconditions.checkNotNullExpressionValue("build(...)", build);
                                arrayList.add(build);
                            }
                        }
                        MediaQueueData.Builder playbackHelper = new MediaQueueData.Builder();
                        ((MediaQueueData) playbackHelper.queueData).items = new ArrayList<>(arrayList);
                        ((MediaQueueData) playbackHelper.queueData).repeatMode = 3;
                        MediaQueueData copyConfig = playbackHelper.copyConfig();
                        Boolean bool2 = Boolean.TRUE;
                        // A queue load passes no single MediaInfo and uses -1 as its start
                        // position.
                        sessionManager.loadMedia(new MediaLoadRequestData(null, copyConfig, bool2, -1L, 1.0d, null, null, null, null, null, null, 0L));
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            // GamesContent is refused with the same IllegalStateException used for the game
            // ordinals.
            if (playableContent instanceof GamesContent) {
                rejectGames();
                throw null;
            }
            // Any other content type ends with a q1_2 exception.
            throw new q1_2(0, 0);
        } catch (Throwable throwable) {
            // Every throwable, including JSONException from the media builders, is rethrown
            // unchanged through rethrow.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast has no effect at run time, so the original object is thrown
        // with its own type and stack trace, and the method never returns.
        throw (T) thrown;
    }
}
