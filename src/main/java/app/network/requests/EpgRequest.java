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
}
