/*
 * Observes the session user's content, under a user-and-page-index key when an index is given, and
 * wraps the flow in a StateFlowMapper with this loader.
 */
package app.pageloader

import app.loader.Loader
import app.remote.PlayerRepository
import app.remote.ToggleFlag
import app.toolbar.StateFlowMapper
import kotlinx.coroutines.flow.Flow

/** Observes the user's content, keyed by the page index when one is given. */
class IndexedPageLoader(
    private val pageStore: PlayerRepository,
    private val keyBuilder: KeyBuilder,
    private val loader: Loader,
    private val metaStore: ToggleFlag,
) {
    suspend fun loadIndexed(pageIndex: Int?): Flow<Any?> {
        val userId = loader.loadSession()?.user?.id
        val flow = if (pageIndex != null) {
            // Without a session the user id is null, so index 3 yields the key "null-3".
            val key = KeyBuilder.formatKey(userId, pageIndex)
            pageStore.observeContent(userId, key)
        } else {
            pageStore.observeContent(userId)
        }
        return StateFlowMapper(flow, this, 5)
    }
}
