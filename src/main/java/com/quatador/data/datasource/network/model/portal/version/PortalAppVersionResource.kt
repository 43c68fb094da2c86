/*
 * Wraps one non-null PortalAppVersionDataResource, read from the JSON key "data".
 */
package com.quatador.data.datasource.network.model.portal.version

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PortalAppVersionResource(
    val data: PortalAppVersionDataResource,
)
