/*
 * Models a trailer JSON object whose only field, the required "default" entry, maps to
 * TrailerDefault.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TrailerResource(
    @Json(name = "default") val default: TrailerDefault
)
