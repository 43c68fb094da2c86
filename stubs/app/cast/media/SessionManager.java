// Stands for the Cast framework's RemoteMediaClient as the cast manager uses it (plain stand-in): the listeners and the
// load requests it is given. The device takes a load on the main looper's next turn and the listeners hear that its
// session plays it (onCastSessionStarted); getMediaInfo is the media of the last load.
package app.cast.media;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class SessionManager {
    public final List<SessionCallback> listeners = new ArrayList<>();
    public final List<Object> loadRequests = new ArrayList<>();

    public void addListener(SessionCallback listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    /**
     * RemoteMediaClient.load returns a PendingResult; this stub returns the request itself and
     * fires onCastSessionStarted on the next main-looper turn.
     */
    public Object loadMedia(Object request) {
        loadRequests.add(request);
        new Handler(Looper.getMainLooper()).post(() -> {
            for (SessionCallback listener : new ArrayList<>(listeners)) {
                listener.onCastSessionStarted();
            }
        });
        return request;
    }

    public com.google.android.gms.cast.MediaInfo getMediaInfo() {
        Object last = loadRequests.isEmpty() ? null : loadRequests.get(loadRequests.size() - 1);
        return last instanceof app.parcel2.MediaLoadRequestData ? ((app.parcel2.MediaLoadRequestData) last).mediaInfo : null;
    }
}
