package app.pageloader

import app.loader.Loader
import app.paging.PairTransform
import app.remote.PlayerRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Combines the user's unkeyed content flow with the one observed under a null key.
 */
class PagePairLoader(
    private val pageStore: PlayerRepository,
    private val loader: Loader,
) {
    /**
     * Both flows are keyed by the same session user id, which is null when there is no session or
     * no user; the null key selects a second content stream.
     */
    suspend fun loadPair(): Flow<Any?> {
        val userId = loader.loadSession()?.user?.id
        val homeFlow = pageStore.observeContent(userId)
        val searchFlow = pageStore.observeContent(userId, null)
        // The key-null flow is passed first, so PairTransform receives it before the unkeyed flow.
        return combine(searchFlow, homeFlow, PairTransform(2, null))
    }
}
