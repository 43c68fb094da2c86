/*
 * Sends a queue step or a playback command chosen by kind. Kinds 0 and 1 call the channel's
 * skipQueue with -1 and 1, kind 2 sends PAUSE, and any other value sends PLAY. The PAUSE and PLAY
 * branches build a JSON message under a fresh request id, send it, and then register this
 * request's callback in the channel's matching result table under that id. Notification stays on,
 * so dispatch runs the pre-request listeners before execute.
 */
package app.cast.media;

import app.cast.channel.CastChannel;
import app.cast.channel.ChannelException;
import app.cast.channel.ResultCallback;

import org.json.JSONException;
import org.json.JSONObject;

public final class PlayPauseRequest extends PendingMediaRequest {
    public final int kind;
    public final RelatedSearchSource session3;
    public final JSONObject customData;

    public PlayPauseRequest(RelatedSearchSource session, int kind) {
        super(session, false);
        this.kind = kind;
        this.session3 = session;
        this.customData = null;
    }

    @Override
    public final void execute() throws ChannelException {
        switch (this.kind) {
            case 0:
                this.session3.channel.skipQueue(getCallback(), -1, this.customData);
                return;
            case 1:
                this.session3.channel.skipQueue(getCallback(), 1, this.customData);
                return;
            case 2: {
                CastChannel channel = this.session3.channel;
                ResultCallback callback = getCallback();
                JSONObject json = this.customData;
                // getClass forces a NullPointerException on a null channel before an id is taken.
                channel.getClass();
                JSONObject json2 = new JSONObject();
                long requestId = channel.nextRequestId();
                try {
                    json2.put("requestId", requestId);
                    json2.put("type", "PAUSE");
                    json2.put("mediaSessionId", channel.mediaSessionId());
                    // customData is nested under its own key only when present. Without it, the
                    // message carries just the request id, type and session id.
                    if (json != null) {
                        json2.put("customData", json);
                    }
                } catch (JSONException e) {
                }
                channel.sendMessage(requestId, json2.toString());
                // Pause replies are matched through pauseResults and play replies through
                // playResults, so the two commands never share a table.
                channel.pauseResults.register(requestId, callback);
                return;
            }
            default: {
                CastChannel channel2 = this.session3.channel;
                ResultCallback callback2 = getCallback();
                JSONObject json3 = this.customData;
                channel2.getClass();
                JSONObject json4 = new JSONObject();
                long requestId2 = channel2.nextRequestId();
                try {
                    json4.put("requestId", requestId2);
                    json4.put("type", "PLAY");
                    json4.put("mediaSessionId", channel2.mediaSessionId());
                    if (json3 != null) {
                        json4.put("customData", json3);
                    }
                } catch (JSONException e2) {
                }
                channel2.sendMessage(requestId2, json4.toString());
                channel2.playResults.register(requestId2, callback2);
                return;
            }
        }
    }
}
