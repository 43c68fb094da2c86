/*
 * Nested stream description of a chapter: a DRM flag plus DASH and HLS addresses, all optional.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChapterStreamResource(
    @Json(name = "has_drm")
    val hasDrm: Boolean?,
    val dash: String?,
    val hls: String?
)
