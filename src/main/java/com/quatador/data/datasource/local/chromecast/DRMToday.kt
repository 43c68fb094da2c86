/*
 * Four required strings: user, session, merchant and environment values.
 */
package com.quatador.data.datasource.local.chromecast

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DRMToday(
    val userId: String,
    val sessionId: String,
    val merchant: String,
    val environment: String) {
}
