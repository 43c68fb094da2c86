/*
 * A nullable access token string, read and written by its Moshi adapter.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NetworkBlacknutToken(
    val accessToken: String?,
)
