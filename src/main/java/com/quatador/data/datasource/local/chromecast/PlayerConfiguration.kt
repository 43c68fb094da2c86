/*
 * Holds a list of Source entries and one Drm object; both are required.
 */
package com.quatador.data.datasource.local.chromecast

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlayerConfiguration(
    val source: List<Source>,
    val drm: Drm ) {
}
