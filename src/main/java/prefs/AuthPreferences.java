/*
 * One object implements three auth-preference interfaces. It holds two token stores, a cache store
 * and analytics. The getters return the stores as given, and getToken reads the session token from
 * tokenStore.
 */
package prefs;

import analytics.Analytics;
import store.CacheStore;

/**
 * Where the signed-in state lives: the token in the encrypted store, the app's other settings in
 * the plain one. One object serves every name the code reads it by.
 */
public final class AuthPreferences implements auth.AuthPreferences, app.auth.storage.AuthPreferences, C7.AuthPreferences {
    public final TokenStore tokenStore;
    public final TokenStore storage;
    public final CacheStore cacheStore;
    public final Analytics analytics;

    public AuthPreferences(TokenStore tokenStore, TokenStore storage, CacheStore cacheStore, Analytics analytics) {
        this.tokenStore = tokenStore;
        this.storage = storage;
        this.cacheStore = cacheStore;
        this.analytics = analytics;
    }

    @Override
    public TokenStore getTokenStore() {
        return tokenStore;
    }

    @Override
    public TokenStore getStorage() {
        return storage;
    }

    @Override
    public String getToken() {
        // Looks only in tokenStore's preferences, never in storage. A missing token gives ""
        // rather than null, so callers never receive null from this method.
        String token = tokenStore.preferences.getString("authToken", null);
        return token == null ? "" : token;
    }
}
