/*
 * Holds two SharedPreferences: preferences, which is also given to the parent, and
 * legacyPreferences kept alongside. Readers such as AuthPreferences.getToken use the preferences
 * field directly.
 */
package prefs;

import android.content.SharedPreferences;

/**
 * The session's preferences (the token under "authToken", the signed-in user), with the preferences
 * file of the app's earlier version kept beside them. The DI module makes two: an encrypted one
 * ("secured_shared_prefs") and a plain one ("default_shared_prefs").
 */
public class TokenStore extends storage.TokenStore {
    public final SharedPreferences preferences;
    public final SharedPreferences legacyPreferences;

    public TokenStore(SharedPreferences preferences, SharedPreferences legacyPreferences) {
        // The same object goes to the parent and to the field, so both sides read and write the
        // same data.
        super(preferences);
        this.preferences = preferences;
        this.legacyPreferences = legacyPreferences;
    }
}
