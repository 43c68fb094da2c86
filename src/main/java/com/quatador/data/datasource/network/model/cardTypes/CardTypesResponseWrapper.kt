/*
 * Holds an optional two-level string map under data, which is null when not supplied.
 */
package com.quatador.data.datasource.network.model.cardTypes

import annotations.ApiModel
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@ApiModel
data class CardTypesResponseWrapper(
    val data: Map<String, Map<String, String>>? = null,
)
