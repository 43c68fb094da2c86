/*
 * Moshi-generated model for one pagination entry, whose JSON "page_link" value may be null.
 */
package com.quatador.data.datasource.network.model.portal

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaginationPageResource(
    @Json(name = "page_link")
    val pageLink: String?,
)
