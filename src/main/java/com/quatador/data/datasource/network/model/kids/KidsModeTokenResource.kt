/*
 * Response body holding one required token string.
 */
package com.quatador.data.datasource.network.model.kids

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KidsModeTokenResource(val token: String)
