package com.quatador.data.datasource.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Helper class for serializing the content owner list.
 */
@JsonClass(generateAdapter = true)
data class ContentOwnersConfigurationWrapper(
  @Json(name = "content_owners") val owners: List<OwnerConfigurationResource>?,
)
