package com.quatador.data.datasource.network.model

import app.catalog.Episodes
import app.codec.ContentQuery
import app.images.suffix.GermanLocaleVariant
import com.squareup.moshi.JsonClass

/**
 * The map keys pass through unchanged. Only each ContentResource value is converted to its domain
 * form.
 */
@JsonClass(generateAdapter = true)
data class EpisodesResource(val episodes: Map<Int, ContentResource>) {
    suspend fun mapEpisodes(
        bcp47LanguageTag: GermanLocaleVariant,
        getNextVOD: suspend (Int) -> app.catalog.Progress?,
        variant: ContentQuery
    ): Episodes {
        return Episodes(episodes.mapValues { (_, content) ->
            content.toDomain(bcp47LanguageTag, getNextVOD, variant)
        })
    }
}
