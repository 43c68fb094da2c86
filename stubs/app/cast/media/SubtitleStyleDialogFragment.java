// Stands for the Cast SDK's set-active-tracks media request under an R8-merged name (plain stand-in): it sends
// EDIT_TRACKS_INFO with the chosen track ids on the media channel.
package app.cast.media;

import app.cast.channel.CastChannel;
import app.cast.channel.ChannelException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SubtitleStyleDialogFragment extends PendingMediaRequest {
    public final int kind;
    public final RelatedSearchSource client;
    public final long[] trackIds;

    public SubtitleStyleDialogFragment(int kind, RelatedSearchSource client, long[] trackIds) {
        super(client, false);
        this.kind = kind;
        this.client = client;
        this.trackIds = trackIds;
    }

    @Override
    public void execute() throws ChannelException {
        CastChannel channel = client.channel;
        JSONObject json = new JSONObject();
        long requestId = channel.nextRequestId();
        try {
            json.put("requestId", requestId);
            json.put("type", "EDIT_TRACKS_INFO");
            json.put("mediaSessionId", channel.mediaSessionId());
            JSONArray ids = new JSONArray();
            for (long id : trackIds) {
                ids.put(id);
            }
            json.put("activeTrackIds", ids);
        } catch (JSONException e) {
        }
        channel.sendMessage(requestId, json.toString());
        channel.queueResults.register(requestId, getCallback());
    }
}
