/*
 * Holds a series as decoded from network JSON and converts it into the domain Series. The mapping
 * prefers the "DE" translation for the text fields and falls back to the untranslated attributes.
 * Seasons, thumbnails, user, artwork and trailers are converted as well, and the same three
 * arguments are passed down to episode and trailer mapping. Null optional parts become null or
 * empty in the result, depending on the field.
 */
package com.quatador.data.datasource.network.model

import app.catalog.Series
import app.catalog.SeriesAttributes
import app.catalog.SeriesUser
import app.codec.ContentQuery
import com.squareup.moshi.JsonClass
import persistence.mapToDomain
import app.images.suffix.GermanLocaleVariant

@JsonClass(generateAdapter = true)
data class SeriesResource(
    val attributes: SeriesAttributesResource,
    val id: String,
    val seasons: Map<Int, EpisodesResource?>?,
    val thumbnails: ThumbnailsResource?,
    val translations: Map<String, SimpleAttributesResource?>?,
    val user: SeriesUserResource?,
    val artwork: Map<String, String>?,
    val trailers: List<SeriesTrailerResource>?,
) {

    suspend fun mapToDomain(
        germanLocaleVariant: GermanLocaleVariant,
        translatedThemeUrl: suspend (contentItemId: Int) -> app.catalog.Progress?,
        resourcePrefix: ContentQuery,
    ): Series {
        // If the "DE" entry is missing or null, the untranslated attributes are used instead.
        // Either way, null texts become empty strings, and parentEpisodeId always comes from the
        // untranslated attributes.
        return Series(
            translations
                ?.get("DE")
                ?. let {
                SeriesAttributes(
                    it. title ?: "",
                    it. subtitle ?: "",
                    it. description ?: "",
                    attributes.parentEpisodeId,
                )
            }
                ?: SeriesAttributes(
                    attributes. title ?: "",
                    attributes. subtitle ?: "",
                    attributes. description ?: "",
                    attributes.parentEpisodeId,
                ),
            id,
            seasons?.mapNotNull { (key, value) ->
                value?. let {
                    // Seasons whose value is null are dropped, so {1: x, 2: null} maps to a map
                    // holding only key 1. A null seasons map stays null rather than becoming
                    // empty.
                    key to it.mapEpisodes(germanLocaleVariant, translatedThemeUrl, resourcePrefix)
                }
            }?.toMap(),
            thumbnails?.mapToDomain(resourcePrefix),
            user?.let { SeriesUser(it.episodeId, it.season, it.episode) },
            artwork?. mapValues {
                // Each artwork value is resolved through resourcePrefix while its key is kept. A
                // null artwork map becomes an empty map, and null trailers likewise become an
                // empty list below.
                resourcePrefix.resolve(it.value)
            }. orEmpty(),
            trailers?.map { trailer ->
                // The trailer mapping is a member extension, so the trailer is also brought into scope.
                with(trailer) {
                    trailer.mapToDomain(germanLocaleVariant, translatedThemeUrl, resourcePrefix)
                }
            }. orEmpty(),
        )
    }
}
