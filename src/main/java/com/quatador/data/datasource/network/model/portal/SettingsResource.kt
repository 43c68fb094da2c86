/*
 * A Moshi model of a settings JSON object in which every property is nullable, so any key the JSON
 * lacks becomes null instead of failing. The snake_case keys are mapped onto camelCase properties
 * with @Json.
 */
package com.quatador.data.datasource.network.model.portal

import com.quatador.data.datasource.network.model.categories.CategoryTranslationResource
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The keys "button_text" and "buttonText" are bound to two separate properties, so both values
 * survive side by side and neither falls back to the other.
 */
@JsonClass(generateAdapter = true)
data class SettingsResource(
    val title: String?,
    val subtitle: String?,
    val description: String?,
    @Json(name = "button_text")
    val buttonText: String?,
    @Json(name = "buttonText")
    val buttonTextCamelCase: String?,
    @Json(name = "display_see_all_link")
    val displayViewAllLink: Boolean?,
    @Json(name = "category_id")
    val categoryId: String?,
    @Json(name = "id")
    val id: String?,
    val selected: Boolean?,
    val translations: Map<String, CategoryTranslationResource>?,
    @Json(name = "invert_layout")
    val invertLayout: Boolean?,
    @Json(name = "reduced_margin")
    val isReducedMargin: Boolean?,
    @Json(name = "icon")
    val icon: String?,
    val imageUrl: String?,
    val clickUrl: String?
)
