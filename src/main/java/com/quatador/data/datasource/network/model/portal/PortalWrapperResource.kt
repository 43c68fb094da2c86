/*
 * Moshi model around the portal object, which is non-null, so decoding fails without it.
 */
package com.quatador.data.datasource.network.model.portal

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PortalWrapperResource(
    val portal: PortalResource,
)
