/*
 * Builds the map from each media category to its list of category entries and card types. It
 * prefers the remote list and falls back to a fixed built-in map. The remote response becomes an
 * ApiResult and is mapped through mapCategories. The when expression then unwraps either the
 * mapped value or the fallback, so callers receive a CategorySections in both branches.
 */
package app.repository

import api.toApiResult
import app.section.model.CategoryCardType
import categories.CategoryEntry
import categories.CategorySections
import app.section.model.MediaCategory
import network.ApiResult

internal suspend fun AppRepository.loadCategoryMap(): CategorySections {
    // Fetching and mapping are chained, so a single result is checked below.
    val result = remoteSource.getCategories().toApiResult().transform { mapCategories(it) }
    // When the chain ends in ApiResult.Error, the built-in map is returned. Each of its five media
    // categories lists a "default" entry; for example, Sports defaults to LandscapeMedium cards.
    return when (result) {
        is ApiResult.Success -> result.value
        // Built-in categories used when the remote ones can't be loaded
        is ApiResult.Error -> CategorySections(
            mapOf(
                MediaCategory.Video to listOf(
                    CategoryEntry("default", CategoryCardType.StandingPortrait),
                    CategoryEntry("live-stream", CategoryCardType.LandscapeMedium),
                    CategoryEntry("podcasts", CategoryCardType.Square)
                ),
                MediaCategory.Music to listOf(
                    CategoryEntry("default", CategoryCardType.Square),
                    CategoryEntry("live-stream", CategoryCardType.LandscapeMedium),
                    CategoryEntry("podcasts", CategoryCardType.Square),
                    CategoryEntry("music-concert", CategoryCardType.StandingPortrait)
                ),
                MediaCategory.Sports to listOf(
                    CategoryEntry("default", CategoryCardType.LandscapeMedium),
                    CategoryEntry("sports:documentaries", CategoryCardType.StandingPortrait),
                    CategoryEntry("podcasts", CategoryCardType.Square)
                ),
                MediaCategory.Games to listOf(
                    CategoryEntry("default", CategoryCardType.Square),
                    CategoryEntry("live-stream", CategoryCardType.LandscapeMedium),
                    CategoryEntry("podcasts", CategoryCardType.Square)
                ),
                MediaCategory.Audiobooks to listOf(
                    CategoryEntry("default", CategoryCardType.Square)
                )
            )
        )
    }
}
