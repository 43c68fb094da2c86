/*
 * Holds the four values that describe an EPG event details screen for analytics, as an immutable
 * object. Only epgTitle goes through a not-null parameter check; contentId, epgId and
 * sectionVerticalCategory may be null. equals, hashCode and toString cover all four fields in
 * declaration order.
 */
package app.analytics.details;

import helpers.DefinitionHelper;

import strings.StringBuilderUtil;

import checks.Preconditions;

public final class EpgDetailsAnalyticsParams {
    public final Integer contentId;
    public final Integer epgId;
    public final String epgTitle;
    public final String sectionVerticalCategory;

    public EpgDetailsAnalyticsParams(Integer contentId, Integer epgId, String epgTitle, String sectionVerticalCategory) {
        Preconditions.checkNotNullParameter("epgTitle", epgTitle);
        this.contentId = contentId;
        this.epgId = epgId;
        this.epgTitle = epgTitle;
        this.sectionVerticalCategory = sectionVerticalCategory;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EpgDetailsAnalyticsParams)) {
            return false;
        }
        EpgDetailsAnalyticsParams other = (EpgDetailsAnalyticsParams) o;
        Integer contentId = other.contentId;
        if (!Preconditions.areEqual(this.contentId, contentId)) {
            return false;
        }
        if (!Preconditions.areEqual(epgId, other.epgId)) {
            return false;
        }
        if (!Preconditions.areEqual(epgTitle, other.epgTitle)) {
            return false;
        }
        if (!Preconditions.areEqual(sectionVerticalCategory, other.sectionVerticalCategory)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same 31-multiplier fold as the content-details params, with a null id adding 0. The
     * title's share comes from DefinitionHelper.combine, applied to epgTitle and the running hash
     * with 31, and sectionVerticalCategory is added last without a multiply.
     */
    @Override
    public final int hashCode() {
        Integer contentId = this.contentId;
        int hash = (contentId == null ? 0 : contentId.hashCode()) * 31;
        Integer epgId = this.epgId;
        int hash1 = (hash + (epgId == null ? 0 : epgId.hashCode())) * 31;
        int hash2 = DefinitionHelper.combine(epgTitle, hash1, 31);
        String sectionVerticalCategory = this.sectionVerticalCategory;
        return hash2 + (sectionVerticalCategory != null ? sectionVerticalCategory.hashCode() : 0);
    }

    /**
     * Builds the text in one StringBuilder chain and lets StringBuilderUtil.appendValue add
     * sectionVerticalCategory and the closing parenthesis; the printed name starts with
     * DefaultEpgDetailsAnalyticsParams.
     */
    @Override
    public final String toString() {
        return StringBuilderUtil.appendValue(new StringBuilder("DefaultEpgDetailsAnalyticsParams(contentId=").append(contentId).append(", epgId=")
                .append(epgId).append(", epgTitle=").append(epgTitle).append(", sectionVerticalCategory="), sectionVerticalCategory, ")");
    }
}
