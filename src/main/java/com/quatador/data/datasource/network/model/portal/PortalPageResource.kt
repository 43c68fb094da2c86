/*
 * Moshi model of one portal page, turned by toPortalPage into a domain PortalPage that carries its
 * converted sections and the link to the next page.
 */
package com.quatador.data.datasource.network.model.portal

import app.catalog.PortalPage
import app.codec.ContentQuery
import app.codec.IdCodec
import app.images.suffix.GermanLocaleVariant
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PortalPageResource(
    val id: Int,
    val sections: List<SectionResource>,
    val pagination: PaginationResource?,
) {
    /**
     * Sections keep their list order, and each gets the same locale, transform, idCodec and
     * contentQuery. A null pagination, next or pageLink leaves nextPageUrl null.
     */
    suspend fun toPortalPage(
        locale: GermanLocaleVariant,
        transform: suspend (contentItemId: Int) -> app.catalog.Progress?,
        idCodec: IdCodec,
        contentQuery: ContentQuery,
    ): PortalPage = PortalPage(
        nextPageUrl = pagination?.next?.pageLink,
        sections = sections.map { it.toDomainSection(locale, transform, idCodec, contentQuery) },
    )
}
