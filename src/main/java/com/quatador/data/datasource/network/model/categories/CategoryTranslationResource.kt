/*
 * Moshi model of one category translation; every field is nullable and defaults to null when its
 * key is missing.
 */
package com.quatador.data.datasource.network.model.categories

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CategoryTranslationResource(
    val id: String? = null,
    @Json(name = "category_title") val categoryTitle: String? = null,
    @Json(name = "category_name") val categoryName: String? = null
)
