/*
 * Bundles two network APIs and three stores into one holder whose fields are assigned once in the
 * constructor. The field names do not match their types: contentSource holds the UserAccountApi
 * and contentMapper the LoginQrCodeApi, which getUserApi and getLoginApi return.
 */
package app.network.requests;

import app.network.api.LoginQrCodeApi;

import app.network.api.UserAccountApi;

import app.storage.SettingsStore;

import app.storage.CacheStore;

import app.storage.SessionStore;

public final class DetailsDependencies {
    public final UserAccountApi contentSource;
    public final LoginQrCodeApi contentMapper;
    public final CacheStore cacheStore;
    public final SettingsStore settingsStore;
    public final SessionStore sessionStore;

    /**
     * Arguments are stored as given, in parameter order.
     */
    public DetailsDependencies(UserAccountApi contentSource, LoginQrCodeApi contentMapper, CacheStore cacheStore, SettingsStore settingsStore, SessionStore sessionStore) {
        this.contentSource = contentSource;
        this.contentMapper = contentMapper;
        this.cacheStore = cacheStore;
        this.settingsStore = settingsStore;
        this.sessionStore = sessionStore;
    }

    // Kotlin callers read these fields under the API names.
    public final UserAccountApi getUserApi() {
        return contentSource;
    }
    public final LoginQrCodeApi getLoginApi() {
        return contentMapper;
    }
}
