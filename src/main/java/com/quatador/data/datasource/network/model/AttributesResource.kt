/*
 * Describes an attributes block as 26 nullable properties, so a key absent from the JSON leaves
 * its property null when read by the companion adapter. The nested lists reuse the trailer,
 * episode and chapter resource types.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AttributesResource(
    val assetId: String?,
    val actors: String?,
    val author: String?,
    val channel: String?,
    val creator: String?,
    val description: String?,
    @Json(name = "download_allowed") val downloadAllowed: Boolean?,
    val duration: Int?,
    @Json(name = "end_time") val endTime: String?,
    val event: String?,
    @Json(name = "start_time") val startTime: String?,
    val title: String?,
    val trailers: List<TrailerResource>?,
    val year: String?,
    val resolution: String?,
    @Json(name = "channelid") val channelId: String?,
    val episodes: List<AttributeEpisodeResource>?,
    val publisher: String?,
    val uuid: String?,
    val subtitle: String?,
    val season: String?,
    val episode: String?,
    val chapters: List<ChapterResource>?,
    @Json(name = "next_episode_time") val upNextTime: String?,
    @Json(name = "is_trailer") val isTrailer: Boolean?,
    val narrator: String?,
)
