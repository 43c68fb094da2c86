/*
 * Response body with one required Boolean, pinCodeSetupInitialized.
 */
package com.quatador.data.datasource.network.model.kids

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SkipPinCodeResource(val pinCodeSetupInitialized: Boolean)
