package app.content3

import app.remote.StreamStore
import app.result.ApiResult
import app.result.Success
import kotlinx.coroutines.flow.first

/**
 * Tells whether a content id is among the user's favorites: the favorites [dataSource] holds are content ids as
 * text (app.repository.updateFavorites compares them with the server's List<String>).
 */
class ContentRepository(val dataSource: StreamStore) {
    /** Reads the current favorites once; a content id in them is a favorite. */
    suspend fun load(contentId: Int): ApiResult<Boolean> =
        Success(dataSource.flowState().first().contains(contentId.toString()))

    /** ValueResolver's name for [load]: the details' favorite flag. */
    suspend fun checkPremium(contentId: Int): ApiResult<Boolean> = load(contentId)
}
