// Stands for the Cast framework's RemoteMediaClient as the cast manager uses it (plain stand-in): the listeners,
// and the load requests it is given (no device receives them).
package app.cast.media;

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

    public Object loadMedia(Object request) {
        loadRequests.add(request);
        return request;
    }
}
