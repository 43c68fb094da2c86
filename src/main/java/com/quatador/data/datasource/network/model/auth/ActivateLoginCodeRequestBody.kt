/*
 * Models the request body that pairs a required login code with a required jwt string.
 */
package com.quatador.data.datasource.network.model.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActivateLoginCodeRequestBody(
    @Json(name = "loginCode") val loginCode: String,
    @Json(name = "jwt") val jwt: String,
)
