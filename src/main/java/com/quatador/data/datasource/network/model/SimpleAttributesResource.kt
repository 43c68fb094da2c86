/*
 * JSON model for an optional title, subtitle and description, each possibly null.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SimpleAttributesResource(
    val title: String?,
    val subtitle: String?,
    val description: String?
)
