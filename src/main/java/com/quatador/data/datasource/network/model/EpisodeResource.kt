/*
 * Holds one episode as read from JSON; all four properties are non-null, so a missing or null key
 * fails parsing.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EpisodeResource(
    @Json(name = "contentitem_id") val contentItemId: Int,
    @Json(name = "episode") val episodeNumber: Int,
    @Json(name = "season") val seasonNumber: Int,
    @Json(name = "season-episode-string") val seasonEpisodeString: String
)
