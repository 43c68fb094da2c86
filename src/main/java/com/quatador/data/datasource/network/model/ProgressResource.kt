/*
 * Holds playback progress read from the network: the played amount, the played percentage and the
 * nested "last_seen" progress, each defaulting to null.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProgressResource(
    val played: Long? = null,
    @Json(name = "played_percentage")
    val playedPercentage: Int? = null,
    @Json(name = "last_seen")
    val audioProgress: AudioProgressResource? = null
)
