/*
 * Wraps one non-null PortalAppVersionAndroidResource, read from the JSON key "android".
 */
package com.quatador.data.datasource.network.model.portal.version

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PortalAppVersionDataResource(
    val android: PortalAppVersionAndroidResource,
)
