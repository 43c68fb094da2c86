package com.quatador.data.datasource.network.model

import app.catalog.Series
import app.catalog.SeriesAttributes
import app.catalog.SeriesUser
import app.codec.ContentQuery
import com.squareup.moshi.JsonClass
import persistence.mapToDomain
import app.images.suffix.GermanLocaleVariant

/**
 * Network shape of a series; only attributes and id are required, every other field may be absent
 * or null in the payload.
 */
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
        translatedThemeUrl: suspend (episodeId: String) -> String?,
        resourcePrefix: ContentQuery,
    ): Series {
        // The "DE" translation, when present, fully replaces the base title, subtitle and
        // description; ageRating always comes from the base attributes.
        return Series(
            attributes = translations
                ?.get("DE")
                ?. let {
                SeriesAttributes(
                    title = it. title ?: "",
                    subtitle = it. subtitle ?: "",
                    description = it. description ?: "",
                    ageRating = attributes.ageRating,
                )
            }
                ?: SeriesAttributes(
                    title = attributes. title ?: "",
                    subtitle = attributes. subtitle ?: "",
                    description = attributes. description ?: "",
                    ageRating = attributes.ageRating,
                )
            ,
            id = id,
            seasons = seasons?.mapNotNull { (key, value) ->
                value?. let {
                    // Seasons whose value is null are dropped, so the domain map can have fewer
                    // keys than the payload.
                    key to it.mapEpisodes(germanLocaleVariant, translatedThemeUrl, resourcePrefix)
                }
            }?.toMap(),
            thumbnails = thumbnails?.mapToDomain(resourcePrefix),
            user = user?.let { SeriesUser(it.episodeId, it.season, it.episode) },
            artwork = artwork?. mapValues {
                // Each artwork value is resolved against resourcePrefix; a missing artwork map
                // becomes an empty map, not null.
                resourcePrefix.resolve(it.value)
            }. orEmpty(),
            seriesTrailers = trailers?.map { trailer ->
                // The trailer mapping is a member extension, so the trailer is also brought into scope.
                with(trailer) {
                    // A missing trailers list maps to an empty list, as artwork does.
                    trailer.mapToDomain(germanLocaleVariant, translatedThemeUrl, resourcePrefix)
                }
            }. orEmpty(),
        )
    }
}
