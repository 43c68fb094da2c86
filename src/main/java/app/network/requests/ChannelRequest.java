package app.network.requests;

import app.network.api.UserAccountApi;

/**
 * Holds the account source for channel requests.
 */
public final class ChannelRequest {
    public final UserAccountApi contentSource;

    public ChannelRequest(UserAccountApi contentSource) {
        this.contentSource = contentSource;
    }

    // Kotlin callers read these fields under the API names.
    public final UserAccountApi getUserApi() {
        return contentSource;
    }
}
