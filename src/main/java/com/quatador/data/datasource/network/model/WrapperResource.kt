/*
 * Wraps the required "content" JSON array as a list of ContentResource items.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WrapperResource(
    @Json(name = "content") val content: List<ContentResource>,
)
