/*
 * Nullable age and type of a rating, read from JSON keys "age" and "type".
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PgRatingResource(
    @Json(name = "age")
    val age: Int?,
    @Json(name = "type")
    val type: String?,
)
