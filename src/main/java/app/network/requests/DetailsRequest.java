package app.network.requests;

import app.network.api.UserAccountApi;

/**
 * Holds the account source for details requests.
 */
public final class DetailsRequest {
    public final UserAccountApi contentSource;

    public DetailsRequest(UserAccountApi contentSource) {
        this.contentSource = contentSource;
    }

    // Kotlin callers read these fields under the API names.
    public final UserAccountApi getUserApi() {
        return contentSource;
    }
}
