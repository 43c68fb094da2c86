/*
 * JSON envelope that holds a single section under the "data" key.
 */
package com.quatador.data.datasource.network.model.portal

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SectionWrapperResource(
    val data: SectionResource
)
