/*
 * Interaction event named home_screen_top_banner_info_tap for a top-banner item, identified by its
 * numeric id, title and content type. The id is sent as a decimal string parameter, and all three
 * values are kept as public fields that define equality, hashing and toString.
 */
package app.analytics;

import analytics.base.AnalyticsEvent;

import kotlin.Pair;

import hashing.DefinitionHelper;

import support.StringBuilderUtil;

import util.Preconditions;

public final class HomeTopBannerInfoClickInteraction extends AnalyticsEvent {
    public final int itemId;
    public final String itemTitle;
    public final String contentType;

    /**
     * String.valueOf sends itemId 42 as the parameter "42".
     */
    public HomeTopBannerInfoClickInteraction(int i, String str, String str2) {
        super("home_screen_top_banner_info_tap", new Pair[]{new Pair("item_id", String.valueOf(i)), new Pair("item_title", str), new Pair("content_type", str2)});
        // Checked only after the super call, which Java requires first, so a null has already gone
        // into its Pair.
        Preconditions.checkNotNullParameter("itemTitle", str);
        Preconditions.checkNotNullParameter("contentType", str2);
        this.itemId = i;
        this.itemTitle = str;
        this.contentType = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeTopBannerInfoClickInteraction)) {
            return false;
        }
        HomeTopBannerInfoClickInteraction homeTopBannerInfoClickInteraction = (HomeTopBannerInfoClickInteraction) obj;
        if (this.itemId != homeTopBannerInfoClickInteraction.itemId) {
            return false;
        }
        if (!Preconditions.areEqual(this.itemTitle, homeTopBannerInfoClickInteraction.itemTitle)) {
            return false;
        }
        if (!Preconditions.areEqual(this.contentType, homeTopBannerInfoClickInteraction.contentType)) {
            return false;
        }
        return true;
    }

    /**
     * Seeds with hash(itemId) × 31, so itemId 7 gives 217, folds in itemTitle through combineHash,
     * then adds contentType's hash without a further multiplier.
     */
    @Override
    public final int hashCode() {
        return this.contentType.hashCode() + DefinitionHelper.combineHash(this.itemTitle, Integer.hashCode(this.itemId) * 31, 31);
    }

    /**
     * Appends the prefix, id and title, then hands contentType and the closing parenthesis to
     * appendAndFinish.
     */
    @Override
    public final String toString() {
        int i = this.itemId;
        String str = this.itemTitle;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("HomeScreenTopBannerInfoClickInteraction(itemId=");
        sb2.append(i);
        sb2.append(", itemTitle=");
        sb2.append(str);
        sb2.append(", contentType=");
        return StringBuilderUtil.appendAndFinish(sb2, this.contentType, ")");
    }
}
