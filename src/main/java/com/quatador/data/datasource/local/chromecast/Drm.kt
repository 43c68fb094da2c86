/*
 * Pairs an env string with a nested CustomData object; both are required.
 */
package com.quatador.data.datasource.local.chromecast

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Drm(
    val env: String,
    val customData: CustomData ) {
}
