/*
 * Request body holding one non-null loginCode; QrLoginRequestBodyJsonAdapter handles its JSON
 * form.
 */
package com.quatador.data.datasource.network.model.auth

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QrLoginRequestBody(val loginCode: String)
