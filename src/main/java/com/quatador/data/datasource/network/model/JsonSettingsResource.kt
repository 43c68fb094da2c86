/*
 * Holds one required Boolean, isLive, mapped to JSON by a generated adapter.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JsonSettingsResource(
    val isLive: Boolean
)
