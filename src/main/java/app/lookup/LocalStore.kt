package app.lookup

import app.auth.storage.AuthPreferences
import app.session.UserSessionStore

/** What signing out from the profile clears on this device: the stored token and the kept user. */
class LocalStore(authPreferences: AuthPreferences, sessionStore: UserSessionStore) {
    val token = Token(authPreferences)
    val consent = User(sessionStore)

    class Token(private val storage: AuthPreferences) {
        fun clear() {
            storage.tokenStore.preferences.edit().remove("authToken").apply()
        }
    }

    /** The kept user (as the stored JSON); null removes it. */
    class User(private val sessionStore: UserSessionStore) {
        fun save(user: String?) {
            sessionStore.preferences.sharedPreferences.edit().putString("user", user).apply()
            sessionStore.cachedUser = null
        }
    }
}
