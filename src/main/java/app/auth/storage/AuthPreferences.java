/*
 * Read-only access to the stored sign-in token and to the store that holds it.
 */
package app.auth.storage;

/** The sign-in storage as the repositories read it: the token store. */
public interface AuthPreferences {
    prefs.TokenStore getTokenStore();

    /** The stored token, empty when there is none. */
    String getToken();
}
