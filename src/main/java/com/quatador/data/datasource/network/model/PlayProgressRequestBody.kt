/*
 * A request body for reporting play progress, with an adapter generated by Moshi. Properties
 * annotated with @Json map to snake_case keys, and the others use the property name as their key.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only consumptionTime, position and trackIndex are nullable; every other field must be set.
 */
@JsonClass(generateAdapter = true)
data class PlayProgressRequestBody(
    val clientId: String,
    @Json(name = "end_user_id")
    val endUserId: String,
    @Json(name = "contentitem_id")
    val contentItemId: Int,
    @Json(name = "contentowner_id")
    val contentOwnerId: String,
    @Json(name = "contenttype")
    val contentType: String,
    val event: String,
    @Json(name = "consumption_time")
    val consumptionTime: Int?,
    val targetCountry: String,
    val customerCountry: String,
    val position: Long?,
    @Json(name = "device_type")
    val deviceType: String,
    @Json(name = "track_index")
    val trackIndex: Int?,
    @Json(name = "play_method") val  playMethod: String
)
