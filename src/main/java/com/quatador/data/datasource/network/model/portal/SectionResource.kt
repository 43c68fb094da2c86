package com.quatador.data.datasource.network.model.portal

import app.codec.ContentQuery
import app.codec.IdCodec
import app.images.suffix.GermanLocaleVariant
import app.section.model.MediaCategory
import app.section.model.Section
import app.section.model.SectionSettings
import app.section.model.SectionSubType
import app.section.model.SectionType
import com.quatador.data.datasource.network.model.ContentResource
import com.quatador.data.datasource.network.model.toDomainContent
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SectionResource(
    val id: Int,
    @Json(name = "sectiontype_id")
    val sectionTypeId: SectionType?,
    @Json(name = "sectionsubtype_id")
    val sectionSubTypeId: SectionSubType?,
    @Json(name = "category_id")
    val categoryId: String?,
    val title: String,
    val order: Int,
    val settings: SettingsResource?,
    val query: String?,
    @Json(name = "image_key")
    val imageKey: String?,
    val content: List<ContentResource>?,
    @Json(name = "sub_sections")
    val subSections: List<SectionResource>?
) {
    /**
     * Declared suspend so the suspend contentMapper can be handed to each content item;
     * sub-sections are mapped one after another, each awaited in turn.
     */
    suspend fun toDomainSection(
        locale: GermanLocaleVariant,
        contentMapper: suspend (contentItemId: Int) -> app.catalog.Progress?,
        idCodec: IdCodec,
        contentQuery: ContentQuery
    ): Section {
        // This local shadows the categoryId property, so every later plain categoryId in this
        // method is the decoded MediaCategory; the raw string is reached only through
        // this.categoryId.
        val categoryId: MediaCategory = idCodec.decode(categoryId)
        // Fallback order is settings.categoryId, then settings.id, then the raw category_id; for
        // example, a section without settings uses its category_id string.
        val categoryUuid = settings?.categoryId ?: settings?.id ?: this.categoryId
        // The name comes from the "DE" translation when settings carry one, otherwise from the
        // section title.
        val verticalCategory = settings?.translations?.get("DE")?.categoryName ?: title
        // Missing content becomes an empty list, but missing sub_sections stays null. Each content
        // item also receives the decoded category, the section's imageKey and its id.
        return Section(
            id,
            sectionTypeId,
            sectionSubTypeId,
            categoryUuid,
            categoryId,
            verticalCategory,
            order,
            false,
            content?.map { content: ContentResource ->
                content.toDomainContent(locale, contentMapper, contentQuery, categoryId, imageKey, id)
            }.orEmpty(),
            settings?.let {
                // Settings are copied field by field into the domain type only when present;
                // otherwise the section gets null settings.
                SectionSettings(
                    it.title,
                    it.subtitle,
                    it.description,
                    it.buttonText,
                    it.buttonTextCamelCase,
                    it.displayViewAllLink,
                    it.selected,
                    it.invertLayout,
                    it.isReducedMargin,
                    it.icon,
                    it.imageUrl,
                    it.clickUrl
                )
            },
            query,
            subSections?.map { subSection ->
                subSection.toDomainSection(locale, contentMapper, idCodec, contentQuery)
            }
        )
    }
}
