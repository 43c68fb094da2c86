package app.pageloader

import app.loader.Loader
import app.paging.PagingSuspendLambda
import app.persistence.PersistenceUtils
import app.remote.PlayerRepository
import app.remote.ToggleFlag
import kotlinx.coroutines.flow.Flow

/** Combines the user's unkeyed content flow with the one observed under a null key. */
class SummaryLoader(
    private val pageStore: PlayerRepository,
    private val loader: Loader,
    private val metaStore: ToggleFlag,
) {
    suspend fun loadSummary(): Flow<Any?> {
        // A null user id is still used for both observations.
        val userId = loader.loadSession()?.user?.id
        val primaryFlow = pageStore.observeContent(userId)
        val fallbackFlow = pageStore.observeContent(userId, null)
        // Unlike PagePairLoader, the unkeyed flow goes first here, and the pair is joined through
        // PersistenceUtils with a paging lambda owned by this loader.
        return PersistenceUtils.combineFlows(primaryFlow, fallbackFlow, PagingSuspendLambda(4, this, null))
    }
}
