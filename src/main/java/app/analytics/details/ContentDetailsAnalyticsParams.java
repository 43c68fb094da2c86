/*
 * Holds the eight values that describe a content-details screen for analytics, as an immutable
 * object with public final fields. The constructor takes a bit mask that can null out the five
 * trailing optional arguments. equals, hashCode and toString all cover the same eight fields in
 * the same order, so two instances built from the same values compare and hash alike. Each
 * content-details event class in this package wraps one instance and takes its own equality and
 * hash from it.
 */
package app.analytics.details;

import checks.Preconditions;

public final class ContentDetailsAnalyticsParams {
    public final Integer contentId;
    public final String contentTitle;
    public final String sectionVerticalCategory;
    public final String episodeTitle;
    public final Integer episodeNumber;
    public final Integer season;
    public final Boolean isFavorite;
    public final Boolean isExpand;

    /**
     * Only bits 0x08 through 0x80 are tested, one for each optional argument from episodeTitle to
     * isExpand. contentId, contentTitle and sectionVerticalCategory are stored as given whatever
     * the mask holds. For example, a mask of 0x18 stores null for episodeTitle and episodeNumber,
     * while season, isFavorite and isExpand keep the passed values; a mask of 0 keeps every
     * argument.
     */
    public ContentDetailsAnalyticsParams(Integer contentId, String contentTitle, String sectionVerticalCategory, String episodeTitle, Integer episodeNumber, Integer season, Boolean isFavorite, Boolean isExpand,
            int defaultMask) {
        // Bits set in defaultMask replace the matching optional arguments with null
        String episodeTitleValue = (defaultMask & 8) != 0 ? null : episodeTitle;
        Integer episodeNumberValue = (defaultMask & 0x10) != 0 ? null : episodeNumber;
        Integer seasonValue = (defaultMask & 0x20) != 0 ? null : season;
        Boolean isFavoriteValue = (defaultMask & 0x40) != 0 ? null : isFavorite;
        Boolean isExpandValue = (defaultMask & 0x80) != 0 ? null : isExpand;
        this.contentId = contentId;
        this.contentTitle = contentTitle;
        this.sectionVerticalCategory = sectionVerticalCategory;
        this.episodeTitle = episodeTitleValue;
        this.episodeNumber = episodeNumberValue;
        this.season = seasonValue;
        this.isFavorite = isFavoriteValue;
        this.isExpand = isExpandValue;
    }

    /**
     * Compares the eight fields one by one with Preconditions.areEqual and returns false at the
     * first mismatch; any object of another class is unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContentDetailsAnalyticsParams)) {
            return false;
        }
        ContentDetailsAnalyticsParams other = (ContentDetailsAnalyticsParams) o;
        Integer otherContentId = other.contentId;
        if (!Preconditions.areEqual(contentId, otherContentId)) {
            return false;
        }
        if (!Preconditions.areEqual(contentTitle, other.contentTitle)) {
            return false;
        }
        if (!Preconditions.areEqual(sectionVerticalCategory, other.sectionVerticalCategory)) {
            return false;
        }
        if (!Preconditions.areEqual(episodeTitle, other.episodeTitle)) {
            return false;
        }
        if (!Preconditions.areEqual(episodeNumber, other.episodeNumber)) {
            return false;
        }
        if (!Preconditions.areEqual(season, other.season)) {
            return false;
        }
        if (!Preconditions.areEqual(isFavorite, other.isFavorite)) {
            return false;
        }
        if (!Preconditions.areEqual(isExpand, other.isExpand)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order as hash = (hash + field) * 31, with a null field
     * adding 0, and adds the last field without the final multiply; int arithmetic wraps on
     * overflow. Example: contentId 1 with every other field null gives 31^7 = 27512614111, which
     * wraps to 1742810335.
     */
    @Override
    public final int hashCode() {
        int hash = 0;
        Integer contentId = this.contentId;
        int hash1 = (contentId == null ? 0 : contentId.hashCode()) * 31;
        String contentTitle = this.contentTitle;
        int hash2 = (hash1 + (contentTitle == null ? 0 : contentTitle.hashCode())) * 31;
        String sectionVerticalCategory = this.sectionVerticalCategory;
        int hash3 = (hash2 + (sectionVerticalCategory == null ? 0 : sectionVerticalCategory.hashCode())) * 31;
        String episodeTitle = this.episodeTitle;
        int hash4 = (hash3 + (episodeTitle == null ? 0 : episodeTitle.hashCode())) * 31;
        Integer episodeNumber = this.episodeNumber;
        int hash5 = (hash4 + (episodeNumber == null ? 0 : episodeNumber.hashCode())) * 31;
        Integer season = this.season;
        int hash6 = (hash5 + (season == null ? 0 : season.hashCode())) * 31;
        Boolean isFavorite = this.isFavorite;
        int hash7 = (hash6 + (isFavorite == null ? 0 : isFavorite.hashCode())) * 31;
        Boolean isExpand = this.isExpand;
        // hash is still 0 here, so a null isExpand adds nothing, like every other null field.
        return hash7 + (isExpand != null ? isExpand.hashCode() : hash);
    }

    /**
     * The printed name is DefaultContentDetailsAnalyticsParams, and that is what log output and
     * any string match on it will see.
     */
    @Override
    public final String toString() {
        return "DefaultContentDetailsAnalyticsParams(contentId=" + contentId + ", contentTitle=" + contentTitle
                + ", sectionVerticalCategory=" + sectionVerticalCategory + ", episodeTitle=" + episodeTitle + ", episodeNumber=" + episodeNumber + ", season=" + season
                + ", isFavorite=" + isFavorite + ", isExpand=" + isExpand + ")";
    }
}
