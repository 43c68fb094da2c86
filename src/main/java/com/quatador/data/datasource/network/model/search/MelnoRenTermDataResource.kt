/*
 * Holds one search-term entry read from JSON, with category_id and contentitem_id mapped onto
 * Kotlin properties; toSearchTerm turns it into a MelnoRenTermData for a given locale and content
 * query.
 */
package com.quatador.data.datasource.network.model.search

import app.codec.ContentQuery
import app.images.suffix.GermanLocaleVariant
import app.trending.MelnoRenTermData
import com.quatador.data.datasource.network.model.ContentResource
import com.quatador.data.datasource.network.model.toContent
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import melnoren.MelnoRenTermInvoker

@JsonClass(generateAdapter = true)
data class MelnoRenTermDataResource(
    @Json(name = "category_id")
    val categoryId: String?,
    val content: ContentResource?,
    @Json(name = "contentitem_id")
    val contentItemId: Int,
    val quantity: Int,
) {
    suspend fun toSearchTerm(
        locale: GermanLocaleVariant,
        contentQuery: ContentQuery,
    ): MelnoRenTermData? {
        // A missing content field, or a toContent call that returns null, ends the conversion with
        // null, so the entry is dropped rather than built without content.
        val content = content?.toContent(locale, MelnoRenTermInvoker(2, null), contentQuery) ?: return null
        return MelnoRenTermData(
            contentItemId,
            quantity,
            content,
            categoryId,
        )
    }
}
