/*
 * Holds the series title texts and the parent episode id, read from "parent_episode_id"; every
 * property is nullable.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SeriesAttributesResource(
    val title: String?,
    val subtitle: String?,
    val description: String?,
    @Json(name = "parent_episode_id")
    val parentEpisodeId: Int?
)
