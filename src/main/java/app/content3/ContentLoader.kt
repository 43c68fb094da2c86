/*
 * Builds the favourites screen's data as a flow. Each id list the store emits becomes Favorite
 * entries, and ids that do not parse as Int are dropped ("12", "x", "7" give 12 and 7). The list
 * goes to PagingSuspendLambda inside transformLatest, and each result is unwrapped to Favorites or
 * null. transformLatest cancels the running block when a newer id list arrives, so only the latest
 * list's fetch completes. load takes just the first value of that flow.
 */
package app.content3

import app.catalog.Content
import app.catalog.Favorite
import app.catalog.Favorites
import app.data.NotificationRepository
import app.data.SessionProvider
import app.media.content.ContentTypeMapper
import app.paging.PagingSuspendLambda
import app.result.ApiResult
import app.result.Success
import app.section.model.MediaCategory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

/**
 * The favourites screen's content: the user's favourite ids (as the favourites store keeps them, newest change
 * first) become the contents the content list call gives for them, grouped by media category.
 */
class ContentLoader(
    private val favourites: ProviderHolder,
    @JvmField val repository: NotificationRepository,
    private val session: SessionProvider,
) {
    /**
     * One category decoder for the loader's whole life; toSummary uses it to turn each content's
     * category ids into a MediaCategory.
     */
    private val categories = ContentTypeMapper()

    /** The favourites grouped by media category; null when the contents could not be fetched. */
    @Suppress("UNCHECKED_CAST")
    fun buildSections(): Flow<Favorites?> = favourites.dataSource.flowState()
        .map<List<String>, ApiResult<List<Favorite>>> { ids -> Success(ids.mapNotNull { it.toIntOrNull() }.map { Favorite("", it) }) }
        .transformLatest<ApiResult<List<Favorite>>, Any?> { PagingSuspendLambda(this@ContentLoader).invoke(this as FlowCollector<Any?>, it) }
        .map { (it as ApiResult<*>).valueOrNull() as Favorites? }

    /** The favourites once, as buildSections gives them first (the resume frame ProviderContinuation calls). */
    suspend fun load(): Favorites? = buildSections().first()

    /**
     * The fetched contents grouped by their media category (the first of their categories the app knows; video, the app's
     * main vertical, when none is known, e.g. series).
     */
    @Suppress("UNCHECKED_CAST")
    fun toSummary(content: Any?, favorites: List<*>): ApiResult<Favorites> = (content as ApiResult<List<Content>>).map { items ->
        val byCategory = items.groupBy { item -> (item.categoryIds as List<String>?).orEmpty().firstNotNullOfOrNull { categories.decode(it) } ?: MediaCategory.Video }
        // A category with no contents gives an empty list, so every Favorites slot is non-null.
        fun of(category: MediaCategory) = byCategory[category].orEmpty()
        // The slots go in the order Video, Music, Games, Audiobooks, Sports, which has to match
        // the Favorites constructor.
        Favorites(of(MediaCategory.Video), of(MediaCategory.Music), of(MediaCategory.Games), of(MediaCategory.Audiobooks), of(MediaCategory.Sports))
    }
}
