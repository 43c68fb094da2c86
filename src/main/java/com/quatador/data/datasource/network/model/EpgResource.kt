/*
 * Holds one entry of the epg list as read from JSON; every property is nullable, and @Json maps
 * the snake_case keys onto camelCase properties.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EpgResource(
    val id: Int?,

    @Json(name = "contentitem_id")
    val contentItemId: Int?,

    val title: String?,
    val subtitle: String?,
    val description: String?,

    @Json(name = "start_time")
    val startTime: String?,

    @Json(name = "end_time")
    val endTime: String?,

    val artwork: String?,

    @Json(name =  "json_settings")
    val jsonSettings: JsonSettingsResource?,

    val duration: Int?
)
