/*
 * Network model for a concert stream whose HLS address is mandatory.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConcertStreamResource(
    @Json(name = "hls_stream")
    val hlsStream: String
)
