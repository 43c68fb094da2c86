/*
 * Wraps the cached favorites list as a success for a flow collector.
 */
package app.repository

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import network.ApiResult

// Emits the stored favorites only when there are any
internal suspend fun ContentRepositoryImpl.emitNonEmpty(
    collector: FlowCollector<ApiResult<List<String>>>
) {
    // On an empty list nothing is emitted, so collectors get no value rather than an empty
    // success.
    var value = cache.store.favorites.first()
    if (value.isNotEmpty()) {
        // The emitted list comes from a second read of the store.
        value = cache.store.favorites.first()
        collector.emit(
            value = ApiResult.Success(
                value
            )
        )
    }
}
