/*
 * Moshi model for a portal's pages; the whole list may be null.
 */
package com.quatador.data.datasource.network.model.portal

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PortalResource(
    val pages: List<PortalPageResource>?,
)
