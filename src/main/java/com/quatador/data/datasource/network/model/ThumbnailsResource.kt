/*
 * JSON model holding seven optional image URL strings, one per size label from tiny through
 * xxxlarge.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ThumbnailsResource(
    val large: String?,
    val medium: String?,
    val small: String?,
    val tiny: String?,
    val xlarge: String?,
    val xxlarge: String?,
    val xxxlarge: String?
)
