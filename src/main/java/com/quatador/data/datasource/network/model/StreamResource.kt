package com.quatador.data.datasource.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * dash and hls are both optional; a payload may carry either, both or neither.
 */
@JsonClass(generateAdapter = true)
data class StreamResource(
    val dash: String?,
    val hls: String?,

    // Bound explicitly to `has_drm`. Left nullable so a missing flag doesn't fail payload parsing.
    @Json(name = "has_drm") val hasDrm: Boolean?
)
