/*
 * Gives the code that leaves kids mode the plain preference store and key to clear, plus a way to
 * drop the cached user. It also adds an extension that removes one key from any SharedPreferences.
 */
package app.cache

import android.content.SharedPreferences
import app.session.UserSessionStore
import prefs.AuthPreferences
import repository.PlaylistRepository

/**
 * What kids mode keeps on this device, cleared when it is left (SplashViewModel): the kids-mode flag the splash, the
 * profile and the home read (storage and key: the plain store's kidsModeEnabled) and the signed-in user's profile as
 * kids mode held it in memory (read again from the stored user, which the refresh before it has replaced). This build
 * keeps no kids settings of its own: clearSettings has nothing to clear.
 */
class KidsModeCache(authPreferences: AuthPreferences, private val sessionStore: UserSessionStore) {
    @JvmField val storage: SharedPreferences = authPreferences.storage.preferences

    @JvmField val key = PlaylistRepository.KIDS_MODE_KEY

    fun clearProfiles() {
        sessionStore.cachedUser = null
    }

    fun clearSettings() = Unit
}

/**
 * apply commits the removal asynchronously, so this returns before the change is written to disk.
 */
fun SharedPreferences.remove(key: String) = edit().remove(key).apply()
