/*
 * Maps section subtype strings from the API to SectionSubType values and back. Four values also
 * accept a second spelling on input, but output always uses the value's apiName, so "gridPortrait"
 * is written back as StandingPortrait's apiName. Unrecognised strings become null rather than
 * throwing.
 */
package com.quatador.data.datasource.network.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import app.section.model.SectionSubType

class SectionSubTypeAdapter {
    /**
     * Matching is exact and case-sensitive, because when compares the strings with equals, and the
     * first matching branch wins.
     */
    @FromJson
    fun fromJson(sectionSubType: String): SectionSubType? =
        when (sectionSubType) {
            SectionSubType.ButtonPillItem.apiName -> SectionSubType.ButtonPillItem
            // "heroBanner" is read as BannerTop in addition to BannerTop's own apiName.
            SectionSubType.BannerTop.apiName, "heroBanner" -> SectionSubType.BannerTop
            SectionSubType.BannerSectionHighlight.apiName -> SectionSubType.BannerSectionHighlight
            SectionSubType.BannerCta.apiName -> SectionSubType.BannerCta
            SectionSubType.BannerHeader.apiName -> SectionSubType.BannerHeader
            SectionSubType.LandscapeMedium.apiName, "gridLandscape" -> SectionSubType.LandscapeMedium
            SectionSubType.StreamingCardPlay.apiName -> SectionSubType.StreamingCardPlay
            SectionSubType.StreamingCardPlayLandscape.apiName -> SectionSubType.StreamingCardPlayLandscape
            SectionSubType.StreamingCardPlaySquare.apiName -> SectionSubType.StreamingCardPlaySquare
            SectionSubType.LiveStreamCardPlayLandscape.apiName -> SectionSubType.LiveStreamCardPlayLandscape
            SectionSubType.StandingPortrait.apiName, "gridPortrait" -> SectionSubType.StandingPortrait
            SectionSubType.Top10Portrait.apiName -> SectionSubType.Top10Portrait
            SectionSubType.Top10Square.apiName -> SectionSubType.Top10Square
            SectionSubType.Square.apiName, "gridSquare" -> SectionSubType.Square
            SectionSubType.AllInOneTop.apiName -> SectionSubType.AllInOneTop
            SectionSubType.AllInOneBottom.apiName -> SectionSubType.AllInOneBottom
            SectionSubType.EpgHighlightLandscape.apiName -> SectionSubType.EpgHighlightLandscape
            else -> null
        }

    @ToJson
    fun toJson(sectionSubType: SectionSubType): String = sectionSubType.apiName
}
