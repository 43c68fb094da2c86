package com.quatador.data.datasource.network.model.categories

import androidx.annotation.Keep
import app.catalog.Category
import app.images.suffix.GermanLocaleVariant
import app.images.suffix.LocaleProvider
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class CategoryResource(
    val id: String? = null,
    @Json(name = "category_name") val categoryName: String? = null,
    @Json(name = "parent_id") val parentID: String? = null,
    @Json(name = "content_count") val contentCount: Int? = null,
    val translations: Map<String, CategoryTranslationResource>?,
    val subcategories: Map<String, CategoryResource>?
) {
    /**
     * Nulls become defaults here: id becomes an empty string, contentCount becomes -1 and
     * subcategories becomes an empty list, otherwise kept in the map's iteration order; the
     * provider is refreshed once for each node visited.
     */
    fun toDomain(languageProvider: LocaleProvider): Category = Category(
        id ?: "",
        run {
            // Always the German translation, falling back to the untranslated name
            languageProvider.refresh()
            val language = GermanLocaleVariant.GERMAN

            translations?.get("DE")?.categoryName
                    ?:
                    categoryName ?: ""
        },
        parentID,
        contentCount ?: -1,
        subcategories?.values?.map { it.toDomain(languageProvider) } ?: emptyList<Category>()
    )
}
