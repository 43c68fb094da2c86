package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonClass

/**
 * Token is nullable, so a response without it still decodes.
 */
@JsonClass(generateAdapter = true)
data class BlacknutTokenResource(
    val token: NetworkBlacknutToken?
)
