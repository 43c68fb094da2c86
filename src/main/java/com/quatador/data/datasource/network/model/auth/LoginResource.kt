/*
 * Holds the required "token" string returned by a login response.
 */
package com.quatador.data.datasource.network.model.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginResource(
    @Json(name = "token") val token: String,
)
