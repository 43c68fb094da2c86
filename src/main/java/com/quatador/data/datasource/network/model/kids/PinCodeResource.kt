/*
 * Response body with an optional pinCode that defaults to null.
 */
package com.quatador.data.datasource.network.model.kids

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PinCodeResource(val pinCode: String? = null)
