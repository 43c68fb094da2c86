package app.network.requests;

import app.network.api.UserAccountApi;

/**
 * Holds the account source for guide data requests.
 */
public final class EpgRequest {
    public final UserAccountApi contentSource;

    public EpgRequest(UserAccountApi contentSource) {
        this.contentSource = contentSource;
    }

    // Kotlin callers read these fields under the API names.
    public final UserAccountApi getUserApi() {
        return contentSource;
    }
}
