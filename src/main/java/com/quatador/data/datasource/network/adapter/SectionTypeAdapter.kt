/*
 * Converts section type strings to SectionType and back; "grid" is also read as Carousel, and
 * toJson always emits the apiName.
 */
package com.quatador.data.datasource.network.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import app.section.model.SectionType

class SectionTypeAdapter {
    /**
     * A string that matches no branch returns null instead of throwing.
     */
    @FromJson
    fun fromJson(sectionType: String): SectionType? =
        when (sectionType) {
            SectionType.ButtonPill.apiName -> SectionType.ButtonPill
            SectionType.HomeTop.apiName -> SectionType.HomeTop
            SectionType.Banner.apiName -> SectionType.Banner
            SectionType.Carousel.apiName, "grid" -> SectionType.Carousel
            SectionType.AllInOne.apiName -> SectionType.AllInOne
            SectionType.ExploreVertical.apiName -> SectionType.ExploreVertical
            SectionType.Title.apiName -> SectionType.Title
            else -> null
        }

    @ToJson
    fun toJson(sectionType: SectionType): String = sectionType.apiName
}
