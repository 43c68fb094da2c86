/*
 * Holds an optional "loginToken" string read from JSON; the field may be null.
 */
package com.quatador.data.datasource.network.model.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginTokenResource(
    @Json(name = "loginToken") val loginToken: String?,
)
