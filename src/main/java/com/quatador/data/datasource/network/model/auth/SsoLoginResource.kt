/*
 * Model with one required, non-null token, handled in JSON by SsoLoginResourceJsonAdapter.
 */
package com.quatador.data.datasource.network.model.auth

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SsoLoginResource(val token: String)
