// Stands for the Cast SDK's media control channel (plain stand-in): there is no Cast device here, so sent
// messages are only kept; requests are numbered and registered so a caller can see what was asked.
package app.cast.channel;

import app.parcel2.MediaStatusInfo;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class CastChannel {
    public final Logger logger = new Logger("MediaControlChannel");
    public final ArrayList<String> sentMessages = new ArrayList<>();
    public final RequestRegistry pauseResults = new RequestRegistry();
    public final RequestRegistry playResults = new RequestRegistry();
    public final RequestRegistry skipAdResults = new RequestRegistry();
    public final RequestRegistry statusResults = new RequestRegistry();
    public final RequestRegistry itemIdResults = new RequestRegistry();
    public final RequestRegistry queueResults = new RequestRegistry();
    public MediaStatusInfo mediaStatus;
    private long requestId;

    public synchronized long nextRequestId() {
        return ++requestId;
    }

    public long mediaSessionId() throws ChannelException {
        if (mediaStatus == null) {
            throw new ChannelException("No current media session");
        }
        return mediaStatus.mediaSessionId;
    }

    public void sendMessage(long requestId, String message) {
        sentMessages.add(message);
    }

    public void skipQueue(ResultCallback callback, int jump, JSONObject customData) throws ChannelException {
        JSONObject json = new JSONObject();
        long id = nextRequestId();
        try {
            json.put("requestId", id);
            json.put("type", "QUEUE_UPDATE");
            json.put("mediaSessionId", mediaSessionId());
            json.put("jump", jump);
            if (customData != null) {
                json.put("customData", customData);
            }
        } catch (JSONException e) {
        }
        // Nothing in this class completes the callback registered next; the Cast SDK's channel
        // completes it when the receiver replies.
        sendMessage(id, json.toString());
        queueResults.register(id, callback);
    }
}
