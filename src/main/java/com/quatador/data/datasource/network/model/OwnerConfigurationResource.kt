/*
 * Four nullable string settings for a content owner, mapped by property name to JSON keys.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OwnerConfigurationResource(
    val contentOwner: String?,
    val logoDetails: String?,
    val logoCarousel: String?,
    val logoSeries: String?,
)
