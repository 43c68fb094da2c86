/*
 * Moshi model whose nullable next entry holds the following page's link.
 */
package com.quatador.data.datasource.network.model.portal

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaginationResource(
    val next: PaginationPageResource?,
)
