/*
 * Request body of three required, non-null fields: productId, platform and token.
 */
package com.quatador.data.datasource.network.model.auth

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SsoLoginRequestBody(
    val productId: Int,
    val platform: String,
    val token: String,
)
