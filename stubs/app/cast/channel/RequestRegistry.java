// Stands for the Cast SDK's per-request-type tracker of the media channel (plain stand-in): keeps the callback of each request id.
package app.cast.channel;

import java.util.LinkedHashMap;

public final class RequestRegistry {
    public final LinkedHashMap<Long, ResultCallback> callbacks = new LinkedHashMap<>();

    public void register(long requestId, ResultCallback callback) {
        callbacks.put(requestId, callback);
    }
}
