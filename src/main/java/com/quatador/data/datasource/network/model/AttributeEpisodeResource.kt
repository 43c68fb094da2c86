/*
 * Holds one episode entry's id, title and audio value, each nullable, as read from JSON.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AttributeEpisodeResource(
    val id: String?,
    val title: String?,
    val audio: String?
)
