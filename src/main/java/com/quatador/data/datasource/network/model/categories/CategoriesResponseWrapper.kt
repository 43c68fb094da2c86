/*
 * Moshi-parsed response body holding a nullable map of categories keyed by string.
 */
package com.quatador.data.datasource.network.model.categories

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CategoriesResponseWrapper(
    val categories: Map<String, CategoryResource>?
)
