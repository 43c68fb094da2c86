/*
 * Observes playback for the content ids of a successful favourites result; any other result
 * returns at once.
 */
package app.main2

import app.catalog.Favorite
import app.result.ApiResult

suspend fun MainViewModel.pageIds(result: ApiResult<List<Favorite>>) {
    val list = result.valueOrNull() ?: return
    val ids = list.map { it.contentId }
    val flow = playbackRepository.observe(ids)
    // Suspends until the playback flow completes; emitted values are dropped.
    flow.collect {}
}
