/*
 * Channel callback that completes a PendingMediaRequest and then tells the session's response
 * listeners that the request finished. A completed reply sets an ErrorResult carrying the reply's
 * status code. A replaced request sets a StatusResult with code 2103 and reports 2103 to the
 * listeners. If a result is already set, setResult throws IllegalStateException; that is logged
 * and does not stop the listener notifications.
 */
package app.cast.media;

import android.util.Log;

import com.google.android.gms.common.api.Status;

import app.cast.channel.RemoteResponse;
import app.cast.channel.ResultCallback;

import java.util.concurrent.CopyOnWriteArrayList;

public final class RequestCallbackListener implements ResultCallback {
    public final PendingMediaRequest owner;

    public RequestCallbackListener(PendingMediaRequest in) {
        this.owner = in;
    }

    @Override
    public final void onRequestCompleted(int statusCode, long token, long completionToken, long completionTimestampNs, RemoteResponse response, String key) {
        PendingMediaRequest owner2 = this.owner;
        try {
            // The status code passes through unchanged, so a reply code of 0 gives a status whose
            // isSuccess is true.
            Status status = new Status(null, statusCode);
            boolean hasResponse = response instanceof RemoteResponse;
            owner2.setResult(new ErrorResult(status));
        } catch (IllegalStateException e) {
            Log.e(RelatedSearchSource.LOG.tag, RelatedSearchSource.LOG.format("Result already set when calling onRequestCompleted", new Object[0]), e);
        }
        // Listeners get the caller's key, token and timing values along with the status code,
        // whether or not setting the result succeeded.
        for (PlaybackPosition playbackPosition : (CopyOnWriteArrayList<PlaybackPosition>) owner2.session.responseListeners) {
            playbackPosition.onRequestFinished(key, token, statusCode, completionToken, completionTimestampNs);
        }
    }

    @Override
    public final void onRequestReplaced(String key, long token, long completionToken, long completionTimestampNs) {
        PendingMediaRequest owner2 = this.owner;
        try {
            Status status = new Status(null, 2103);
            owner2.setResult(new StatusResult(status, 1));
        } catch (IllegalStateException e) {
            Log.e(RelatedSearchSource.LOG.tag, RelatedSearchSource.LOG.format("Result already set when calling onRequestReplaced", new Object[0]), e);
        }
        for (PlaybackPosition playbackPosition : (CopyOnWriteArrayList<PlaybackPosition>) owner2.session.responseListeners) {
            playbackPosition.onRequestFinished(key, token, 2103, completionToken, completionTimestampNs);
        }
    }
}
