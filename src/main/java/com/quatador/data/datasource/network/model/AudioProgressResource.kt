/*
 * Pairs a nullable track_index with a fractional seconds value, and both default to null when left
 * out of a constructor call.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AudioProgressResource(
    @Json(name = "track_index")
    val trackIndex: Int? = null,
    val seconds: Float? = null,
)
