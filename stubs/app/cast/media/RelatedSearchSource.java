// Stands for the Cast SDK's RemoteMediaClient (plain stand-in): the lock, the media channel and the request
// listeners that the media requests use; with no Cast device it is never connected.
package app.cast.media;

import app.cast.channel.CastChannel;
import app.cast.channel.Logger;

import java.util.concurrent.CopyOnWriteArrayList;

public class RelatedSearchSource {
    public static final Logger LOG = new Logger("RemoteMediaClient");

    public final Object lock = new Object();
    public final CastChannel channel = new CastChannel();
    public final CopyOnWriteArrayList<PreRequestListener> preRequestListeners = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<PlaybackPosition> responseListeners = new CopyOnWriteArrayList<>();
    public boolean connected;

    public boolean isConnected() {
        return connected;
    }

    public boolean isReady() {
        return connected && channel.mediaStatus != null;
    }

    /** A request made while no media session is ready fails at once (status 17; plain stand-in). */
    public static com.google.android.gms.common.api.internal.BasePendingResult createNotReadyResult() {
        SubtitleStyleDialogFragment result = new SubtitleStyleDialogFragment(0, null, new long[0]);
        result.setResult(new com.google.android.gms.common.api.Status(null, 17));
        return result;
    }

    /** Runs a media request now (plain stand-in for posting it to the client's handler). */
    public static SubtitleStyleDialogFragment enqueue(SubtitleStyleDialogFragment request) {
        request.run();
        return request;
    }
}
