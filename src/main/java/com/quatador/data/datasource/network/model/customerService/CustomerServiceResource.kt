/*
 * Response body carrying a single required message string.
 */
package com.quatador.data.datasource.network.model.customerService

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CustomerServiceResource(val message: String)
