package app.data

import app.remote.PlayerRepository

/**
 * Aggregates user preferences with the list loader to provide a unified sync entry.
 */
class SyncCoordinator(
    private val preferenceStore: PlayerRepository,
    private val listLoader: ListLoader,
) {

    // Refreshes preferences, then loads the list once
    suspend fun syncAll() {
        preferenceStore.refreshPreferences()
        // Runs only after the preference refresh has finished, since both calls are suspending and
        // sequential.
        listLoader.loadListOnce()
    }
}
