/*
 * JSON model for a trailer: a required url string and an optional thumbnail.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TrailerDefault(
    val url: String,
    val thumbnail: String?
)
