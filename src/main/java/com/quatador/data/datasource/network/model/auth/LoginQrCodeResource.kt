/*
 * Holds the four optional strings of a login QR code response: code, url, image and baseUrl, each
 * of which may be null.
 */
package com.quatador.data.datasource.network.model.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginQrCodeResource(
    @Json(name = "code") val code: String?,
    @Json(name = "url") val url: String?,
    @Json(name = "image") val image: String?,
    @Json(name = "baseUrl") val baseUrl: String?,
)
