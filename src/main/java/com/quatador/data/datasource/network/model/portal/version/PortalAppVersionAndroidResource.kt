/*
 * Holds two non-null Int values that its Moshi adapter requires in the JSON.
 */
package com.quatador.data.datasource.network.model.portal.version

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PortalAppVersionAndroidResource(
    val required: Int,
    val recommended: Int,
)
