/*
 * Holds one trailer as decoded from JSON and maps it to a domain SeriesTrailer, leaving content
 * mapping to ContentResource with the series-level arguments.
 */
package com.quatador.data.datasource.network.model

import app.catalog.SeriesTrailer
import app.codec.ContentQuery
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.images.suffix.GermanLocaleVariant

@JsonClass(generateAdapter = true)
data class SeriesTrailerResource(
    val id: Int,
    @Json(name = "contentitem_id") val contentItemId: String,
    val season: Int,
    @Json(name = "content") val contentResource: ContentResource,
) {
    // Member extension: the mapped values come from the receiver trailer.
    suspend fun SeriesTrailerResource.mapToDomain(
        germanLocaleVariant: GermanLocaleVariant,
        translatedThemeUrl: suspend (contentItemId: Int) -> app.catalog.Progress?,
        resourcePrefix: ContentQuery,
    ): SeriesTrailer {
        // Content mapping suspends and is the only step here that uses the three arguments. id,
        // season and contentItemId are copied unchanged.
        val content = contentResource. mapToDomain(
            germanLocaleVariant = germanLocaleVariant,
            translatedThemeUrl = translatedThemeUrl,
            resourcePrefix = resourcePrefix,
        )
        return SeriesTrailer(
            id,
            season,
            content,
            contentItemId,
        )
    }
}
