// Stands for the Cast SDK's set-active-tracks media request under an R8-merged name (plain stand-in): run sends
// EDIT_TRACKS_INFO with the chosen track ids on the media channel; the reply (none without a device) would set
// its result.
package app.cast.media;

import api.Result;

import app.cast.channel.CastChannel;
import app.cast.channel.ChannelException;
import app.cast.channel.RemoteResponse;
import app.cast.channel.ResultCallback;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SubtitleStyleDialogFragment extends BasePendingResult {
    public final int kind;
    public final RelatedSearchSource client;
    public final long[] trackIds;

    public SubtitleStyleDialogFragment(int kind, RelatedSearchSource client, long[] trackIds) {
        super(null);
        this.kind = kind;
        this.client = client;
        this.trackIds = trackIds;
    }

    @Override
    public Result createFailedResult(Status status) {
        return status;
    }

    public void run() {
        synchronized (client.lock) {
            try {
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
                channel.queueResults.register(requestId, new ResultCallback() {
                    @Override
                    public void onRequestCompleted(int statusCode, long token, long completionToken, long completionTimestampNs, RemoteResponse response, String key) {
                        setResult(new Status(null, statusCode));
                    }

                    @Override
                    public void onRequestReplaced(String key, long token, long completionToken, long completionTimestampNs) {
                        setResult(new Status(null, 2103));
                    }
                });
            } catch (ChannelException e) {
                setResult(new Status(null, 2100));
            }
        }
    }
}
