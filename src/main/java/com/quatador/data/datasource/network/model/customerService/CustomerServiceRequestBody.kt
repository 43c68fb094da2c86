/*
 * Request payload of five fields, where productId defaults to 306 and the other four are required.
 */
package com.quatador.data.datasource.network.model.customerService

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CustomerServiceRequestBody(
    val productId: Int = 306,
    val fullName: String,
    val email: String,
    val subject: String,
    val content: String,
)
