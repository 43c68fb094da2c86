/*
 * Loads the stored user from shared preferences under the key "user", parses the JSON with a
 * Moshi-based adapter into a UserResource and converts it to a User. The result is cached in
 * memory after the first successful read.
 */
package app.session;

import storage.TokenStore;

import android.content.SharedPreferences;

import app.user.session.User;

import com.quatador.data.datasource.network.model.user.UserResource;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.q_2;

public final class UserSessionStore {
    public User cachedUser;
    public final TokenStore preferences;
    public final q_2 userAdapter;

    public UserSessionStore(Moshi moshi, TokenStore preferences) {
        this.preferences = preferences;
        this.userAdapter = new q_2(moshi.adapter(UserResource.class));
    }

    // Reads the stored user once and caches it; stays null while nothing is stored.
    public final User getUser() {
        if (this.cachedUser == null) {
            SharedPreferences sharedPreferences = this.preferences.sharedPreferences;
            String string = sharedPreferences.getString("user", null);
            if (string != null) {
                // If parsing yields null, the cache stays null, so the next call reads and parses
                // the stored string again.
                UserResource resource = (UserResource) this.userAdapter.b(string);
                this.cachedUser = resource != null ? resource.toUserModel() : null;
            }
        }
        return this.cachedUser;
    }
}
