/*
 * Holds the URLs and stream for one representation, mapping the JSON names "embedurl",
 * "playlist-url" and "token-url" to camelCase properties.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RepresentationResource(
    @Json(name = "embedurl")
    val embedUrl: String?,
    val stream: StreamResource?,
    @Json(name = "playlist-url")
    val playlistUrl: String?,
    @Json(name = "token-url")
    val tokenUrl: String?
)
