package app.pageloader

import app.loader.Loader
import app.paging.PagingSuspendLambda
import app.remote.PlayerRepository
import app.remote.ToggleFlag
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** Combines the user's unkeyed content flow with the one observed under a null key. */
class SummaryLoader(
    private val pageStore: PlayerRepository,
    private val loader: Loader,
    internal val metaStore: ToggleFlag,
) {
    /** The number of downloads to show (kind 4 of the paging hub counts them). */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadSummary(): Flow<Int> {
        // A null user id is still used for both observations.
        val userId = loader.loadSession()?.user?.id
        val primaryFlow = pageStore.observeContent(userId)
        val fallbackFlow = pageStore.observeContent(userId, null)
        // Unlike PagePairLoader, the unkeyed flow goes first here, and the pair is joined with a
        // paging lambda owned by this loader.
        return combine(primaryFlow, fallbackFlow, PagingSuspendLambda(4, this, null)) as Flow<Int>
    }
}
