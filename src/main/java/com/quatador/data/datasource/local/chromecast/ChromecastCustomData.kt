/*
 * Top-level JSON payload: a DRM flag that defaults to false, plus DRMToday and
 * PlayerConfiguration.
 */
package com.quatador.data.datasource.local.chromecast

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChromecastCustomData(
    val drmProtected: Boolean =false,
    val drmtoday: DRMToday,
    val playerConfiguration:PlayerConfiguration ) {
}
