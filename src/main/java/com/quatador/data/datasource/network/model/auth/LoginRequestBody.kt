/*
 * Models a login request body carrying a username, a password and an integer productId, all
 * required.
 */
package com.quatador.data.datasource.network.model.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginRequestBody(
    @Json(name = "username") val username: String,
    @Json(name = "password") val password: String,
    @Json(name = "productId") val productId: Int,
)
