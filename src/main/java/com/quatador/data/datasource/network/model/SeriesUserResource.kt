/*
 * Series user data read from JSON, where the JSON "id" fills episodeId.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SeriesUserResource(
    @Json(name = "id") val episodeId: Int,
    val season: Int,
    val episode: Int,
)
