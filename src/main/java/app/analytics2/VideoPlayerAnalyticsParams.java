/*
 * Immutable bundle of descriptive fields about the item being played, with value-based equality
 * and hashing. The constructor requires only itemId, itemTitle and mediaType. The content type,
 * episode details, season and bitrate may be null, and hashCode counts a null one as 0.
 */
package app.analytics2;

import common.DefinitionHelper;
import util.Preconditions;

public final class VideoPlayerAnalyticsParams {

    public final String itemId;

    public final String itemTitle;

    public final String contentType;

    public final String mediaType;

    /**
     * The episode fields and season are plain strings, not numbers, and each is optional.
     */
    public final String episodeTitle;

    public final String episodeNumber;

    public final String season;

    /**
     * A boxed Integer, so it may be null; hashCode counts null as 0.
     */
    public final Integer bitrate;

    public VideoPlayerAnalyticsParams(String itemId, String itemTitle, String contentType, String mediaType, String episodeTitle, String episodeNumber, String season, Integer bitrate) {
        Preconditions.checkNotNull("itemId", itemId);
        Preconditions.checkNotNull("itemTitle", itemTitle);
        Preconditions.checkNotNull("mediaType", mediaType);
        this.itemId = itemId;
        this.itemTitle = itemTitle;
        this.contentType = contentType;
        this.mediaType = mediaType;
        this.episodeTitle = episodeTitle;
        this.episodeNumber = episodeNumber;
        this.season = season;
        this.bitrate = bitrate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoPlayerAnalyticsParams)) {
            return false;
        }
        VideoPlayerAnalyticsParams videoPlayerAnalyticsParams = (VideoPlayerAnalyticsParams) obj;
        // All eight fields take part, so two params that differ only in bitrate are unequal.
        return Preconditions.areEqual(this.itemId, videoPlayerAnalyticsParams.itemId) && Preconditions.areEqual(this.itemTitle, videoPlayerAnalyticsParams.itemTitle) && Preconditions.areEqual(this.contentType, videoPlayerAnalyticsParams.contentType) && Preconditions.areEqual(this.mediaType, videoPlayerAnalyticsParams.mediaType) && Preconditions.areEqual(this.episodeTitle, videoPlayerAnalyticsParams.episodeTitle) && Preconditions.areEqual(this.episodeNumber, videoPlayerAnalyticsParams.episodeNumber) && Preconditions.areEqual(this.season, videoPlayerAnalyticsParams.season) && Preconditions.areEqual(this.bitrate, videoPlayerAnalyticsParams.bitrate);
    }

    public final int hashCode() {
        // Each step adds one field's hash to the running value and multiplies by 31, in
        // declaration order. The final bitrate term is added without a multiply.
        int hash = this.itemId.hashCode() * 31;
        int titleHash = DefinitionHelper.hashString(this.itemTitle, hash, 31);
        String contentType = this.contentType;
        // Nullable fields are folded inline with 0 for null, while the required itemTitle and
        // mediaType go through DefinitionHelper.hashString.
        int contentTypeHash = (titleHash + (contentType == null ? 0 : contentType.hashCode())) * 31;
        int mediaTypeHash = DefinitionHelper.hashString(this.mediaType, contentTypeHash, 31);
        String episodeTitle = this.episodeTitle;
        int episodeTitleHash = (mediaTypeHash + (episodeTitle == null ? 0 : episodeTitle.hashCode())) * 31;
        String episodeNumber = this.episodeNumber;
        int episodeNumberHash = (episodeTitleHash + (episodeNumber == null ? 0 : episodeNumber.hashCode())) * 31;
        String season = this.season;
        int seasonHash = (episodeNumberHash + (season == null ? 0 : season.hashCode())) * 31;
        Integer bitrate = this.bitrate;
        // For example, with season and bitrate both null, the result is episodeNumberHash times
        // 31, plus 0.
        return seasonHash + (bitrate != null ? bitrate.hashCode() : 0);
    }

    public final String toString() {
        return "VideoPlayerAnalyticsParams(itemId=" + this.itemId + ", itemTitle=" + this.itemTitle + ", contentType=" + this.contentType + ", mediaType=" + this.mediaType + ", episodeTitle=" + this.episodeTitle + ", episodeNumber=" + this.episodeNumber + ", season=" + this.season + ", bitrate=" + this.bitrate + ")";
    }
}
