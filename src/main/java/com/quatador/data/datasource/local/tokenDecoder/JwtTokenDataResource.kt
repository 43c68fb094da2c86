/*
 * Holds optional claims decoded from a token payload; every property defaults to null, so a
 * missing key leaves it null.
 */
package com.quatador.data.datasource.local.tokenDecoder

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JwtTokenDataResource(
    val iat: String? = null,
    val subExp: Long? = null,
    val roles: List<String>? = null,
    val id: String? = null,
    val productId: String? = null,
    val clientName: String? = null,
    val isKidLocked: Boolean? = null
)
