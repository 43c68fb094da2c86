/*
 * Network model naming a content owner by optional id and name.
 */
package com.quatador.data.datasource.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContentOwnerResource(
    val id: String?,
    val name: String?
)
