/*
 * Removes the authToken and user preference entries with apply, which writes them asynchronously.
 * It also clears the in-memory cached user and empties the cached favourites list.
 */
package app.logout

import app.auth.storage.AuthPreferences
import app.session.UserSessionStore
import cache.ContentCache

/** Signs the user out on this device: the stored token and user go, and the favourites with them. */
fun clearSession(storage: AuthPreferences, cache: ContentCache, sessionStore: UserSessionStore) {
    storage.tokenStore.preferences.edit().remove("authToken").apply()
    sessionStore.preferences.sharedPreferences.edit().remove("user").apply()
    sessionStore.cachedUser = null
    cache.setContentFavorites(emptyList())
}
