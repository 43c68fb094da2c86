/*
 * JSON model for a song's album title, track, artist, cover art URL and durationMs, each nullable.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SongResource(
    val albumTitle: String?,
    val track: String?,
    val artist: String?,
    val coverArtUrl: String?,
    val durationMs: Long?
)
