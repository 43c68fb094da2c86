/*
 * Wraps the list of search-term entries found under the JSON key data.
 */
package com.quatador.data.datasource.network.model.search

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MelnoRenTermResource(
    val data: List<MelnoRenTermDataResource>
)
