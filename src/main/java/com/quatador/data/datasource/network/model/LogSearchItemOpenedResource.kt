/*
 * Holds one required Boolean, status, mapped by a generated JSON adapter.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LogSearchItemOpenedResource(
    val status: Boolean
)
