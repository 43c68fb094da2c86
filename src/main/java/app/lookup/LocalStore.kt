/*
 * Splits log-out clearing into two holders. Token removes the authToken entry. SignedInUser sets
 * the cached user, and removes the stored user entry only when it is given null.
 */
package app.lookup

import app.auth.storage.AuthPreferences
import app.session.UserSessionStore
import app.user.session.User

/** What the profile's log-out clears on this device: the stored token and the signed-in user (as app.logout.clearSession keeps them). */
class LocalStore(storage: AuthPreferences, sessionStore: UserSessionStore) {
    @JvmField val token = Token(storage)
    @JvmField val consent = SignedInUser(sessionStore)

    class Token(private val storage: AuthPreferences) {
        fun clear() = storage.tokenStore.preferences.edit().remove("authToken").apply()
    }

    /** The signed-in user kept with the session; null signs out. */
    class SignedInUser(private val sessionStore: UserSessionStore) {
        fun save(user: User?) {
            if (user == null) sessionStore.preferences.sharedPreferences.edit().remove("user").apply()
            // A non-null user updates only the in-memory cache; nothing is written to preferences
            // here.
            sessionStore.cachedUser = user
        }
    }
}
