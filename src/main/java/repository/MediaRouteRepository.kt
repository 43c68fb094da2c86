/*
 * Reads and writes boolean switches in the preferences held by the auth preferences. The kids-mode
 * flag uses PlaylistRepository.KIDS_MODE_KEY, so a flag set here is what PlaylistRepository then
 * reads; enable and disable go through markEnabled and markDisabled with that key.
 */
package repository

import app.remote.ToggleFlag

/**
 * The kids-mode switch as the DI binds it (app.remote.ToggleFlag: the profile's switch, the download use cases'
 * check): the same flag PlaylistRepository (EnabledFlag) reads, in the plain preferences the auth preferences hold,
 * and per-key switches beside it. The per-key switches are kept under their own keys (nothing calls them).
 */
class MediaRouteRepository(
    @JvmField val authPreferences: prefs.AuthPreferences,
    @JvmField val channelRequest: app.network.requests.ChannelRequest,
    @JvmField val coroutineScope: kotlinx.coroutines.CoroutineScope
) : ToggleFlag {
    /**
     * A getter: each use reads the preferences again, and none is kept.
     */
    private val preferences get() = authPreferences.storage.preferences

    /**
     * False when the key was never written.
     */
    override fun activeEntry(): Boolean = preferences.getBoolean(PlaylistRepository.KIDS_MODE_KEY, false)

    override suspend fun enable() = markEnabled(PlaylistRepository.KIDS_MODE_KEY)

    override suspend fun disable() = markDisabled(PlaylistRepository.KIDS_MODE_KEY)

    override suspend fun markEnabled(key: String) {
        preferences.edit().putBoolean(key, true).apply()
    }

    override suspend fun markDisabled(key: String) {
        preferences.edit().putBoolean(key, false).apply()
    }
}
