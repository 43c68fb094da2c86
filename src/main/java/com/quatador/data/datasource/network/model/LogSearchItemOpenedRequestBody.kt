/*
 * Carries a content item id, an optional category id and a term, and @Json gives the two ids
 * snake_case JSON names.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LogSearchItemOpenedRequestBody(
    @Json(name = "contentitem_id")
    val contentItemId: Int,
    @Json(name = "category_id")
    val categoryId: String?,
    val term: String
)
