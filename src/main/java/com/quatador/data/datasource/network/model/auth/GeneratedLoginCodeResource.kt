/*
 * Holds an optional "loginCode" string from a JSON response; the value may be null.
 */
package com.quatador.data.datasource.network.model.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GeneratedLoginCodeResource(
    @Json(name = "loginCode") val loginCode: String?,
)
