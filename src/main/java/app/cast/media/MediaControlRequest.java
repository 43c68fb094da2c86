/*
 * Sends one of three media-channel commands chosen by kind: 0 asks to skip an ad, 1 asks for
 * status, and any other value asks for the queue item ids. Each branch builds a JSON message under
 * a fresh request id and sends it on the session's channel. It then registers this request's
 * callback under that id in the channel's matching result table, so the reply can complete the
 * request. The one-argument constructor fixes kind at 2 and passes true to the base, so dispatch
 * skips the listener notifications for it.
 */
package app.cast.media;

import android.util.Log;

import app.cast.channel.CastChannel;
import app.cast.channel.ChannelException;
import app.cast.channel.Logger;
import app.cast.channel.ResultCallback;
import app.parcel2.MediaStatusInfo;
import text.ComposerUpdater;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public final class MediaControlRequest extends PendingMediaRequest {
    public final int kind;
    public final RelatedSearchSource session2;

    public MediaControlRequest(RelatedSearchSource session) {
        super(session, true);
        this.kind = 2;
        this.session2 = session;
        // The subclass fields are assigned after the super call; the base constructor does not read them.
    }

    @Override
    public final void execute() throws ChannelException {
        switch (this.kind) {
            case 0: {
                CastChannel channel = this.session2.channel;
                ResultCallback callback = getCallback();
                // getClass makes a null channel throw NullPointerException before a request id is
                // taken.
                channel.getClass();
                JSONObject json = new JSONObject();
                // The same id goes into the message and serves as the key the callback is
                // registered under, which is how the reply finds this request.
                long requestId = channel.nextRequestId();
                try {
                    json.put("requestId", requestId);
                    json.put("type", "SKIP_AD");
                    json.put("mediaSessionId", channel.mediaSessionId());
                } catch (JSONException e) {
                    // A JSON failure is logged as a warning through the channel's logger. The
                    // message is still sent with whatever fields were added before the failure.
                    Locale locale = Locale.ROOT;
                    String message = ComposerUpdater.concat("Error creating SkipAd message: ", e.getMessage());
                    Logger logger = channel.logger;
                    Log.w(logger.tag, logger.format(message, new Object[0]));
                }
                channel.sendMessage(requestId, json.toString());
                // Each command has its own result table on the channel: skip-ad replies are
                // matched here, and status and item-id replies in their own tables.
                channel.skipAdResults.register(requestId, callback);
                return;
            }
            case 1: {
                CastChannel channel = this.session2.channel;
                ResultCallback callback = getCallback();
                channel.getClass();
                JSONObject json = new JSONObject();
                long requestId = channel.nextRequestId();
                try {
                    json.put("requestId", requestId);
                    json.put("type", "GET_STATUS");
                    MediaStatusInfo status = channel.mediaStatus;
                    // mediaSessionId is added only when the channel holds a media status. With
                    // none, GET_STATUS goes out carrying just the request id and type.
                    if (status != null) {
                        json.put("mediaSessionId", status.mediaSessionId);
                    }
                } catch (JSONException e) {
                }
                channel.sendMessage(requestId, json.toString());
                channel.statusResults.register(requestId, callback);
                return;
            }
            default: {
                CastChannel channel2 = this.session2.channel;
                ResultCallback callback2 = getCallback();
                channel2.getClass();
                JSONObject json2 = new JSONObject();
                long requestId2 = channel2.nextRequestId();
                try {
                    json2.put("requestId", requestId2);
                    json2.put("type", "QUEUE_GET_ITEM_IDS");
                    json2.put("mediaSessionId", channel2.mediaSessionId());
                } catch (JSONException e2) {
                }
                channel2.sendMessage(requestId2, json2.toString());
                channel2.itemIdResults.register(requestId2, callback2);
                return;
            }
        }
    }

    /**
     * Here the caller chooses kind and notification stays on, so dispatch runs the pre-request
     * listeners before execute.
     */
    public MediaControlRequest(RelatedSearchSource session, int kind) {
        super(session, false);
        this.kind = kind;
        this.session2 = session;
    }
}
