/*
 * Wraps one repository call in a cold flow: every collection makes a new call and emits its single
 * result.
 */
package app.data

import app.catalog.Content
import app.remote.PlayerRepository
import app.result.ApiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Bound in the app's Koin modules (app/di*) over the player repository; the content loader asks for it. */
class NotificationRepository(@JvmField val repository: PlayerRepository) {

    /** The contents with these ids, as the content list call gives them (in its order); a failed call is its failure. */
    @Suppress("UNCHECKED_CAST")
    fun observe(ids: List<Int>): Flow<ApiResult<List<Content>>> = flow {
        // Ids [3, 7] become the single ids value "3,7"; the cast assumes the call's value is a
        // content list.
        emit(repository.saveAll(linkedMapOf("ids" to ids.joinToString(","))) as ApiResult<List<Content>>)
    }
}
