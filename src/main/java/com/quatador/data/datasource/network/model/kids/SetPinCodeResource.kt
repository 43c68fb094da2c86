/*
 * Response body with two required Boolean flags.
 */
package com.quatador.data.datasource.network.model.kids

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SetPinCodeResource(
    val pinCodeRequired: Boolean,
    val pinCodeSetupInitialized: Boolean,
)
