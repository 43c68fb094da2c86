/*
 * Interaction event named home_screen_top_banner_favorite_toggle that describes a favorite toggle
 * on a top-banner item: its numeric id, title, content type and a favored flag. The id and the
 * flag are turned into strings for the base class's parameters, while the typed values stay in
 * public fields that drive equality, hashing and toString.
 */
package app.analytics;

import analytics.base.AnalyticsEvent;

import kotlin.Pair;

import hashing.DefinitionHelper;

import util.Preconditions;

public final class HomeTopBannerFavoriteToggleInteraction extends AnalyticsEvent {
    public final int itemId;
    public final String itemTitle;
    public final String contentType;
    public final boolean favored;

    /**
     * The parameters are built with String.valueOf, so id 42 and true become "42" and "true".
     */
    public HomeTopBannerFavoriteToggleInteraction(int i, String str, String str2, boolean z) {
        super("home_screen_top_banner_favorite_toggle", new Pair[]{new Pair("item_id", String.valueOf(i)), new Pair("item_title", str), new Pair("content_type", str2), new Pair("favored", String.valueOf(z))});
        // These checks run after the super call, which Java requires first, so the Pairs already
        // hold the values; itemId and favored are primitives and need no check.
        Preconditions.checkNotNullParameter("itemTitle", str);
        Preconditions.checkNotNullParameter("contentType", str2);
        this.itemId = i;
        this.itemTitle = str;
        this.contentType = str2;
        this.favored = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeTopBannerFavoriteToggleInteraction)) {
            return false;
        }
        HomeTopBannerFavoriteToggleInteraction homeTopBannerFavoriteToggleInteraction = (HomeTopBannerFavoriteToggleInteraction) obj;
        if (this.itemId != homeTopBannerFavoriteToggleInteraction.itemId) {
            return false;
        }
        if (!Preconditions.areEqual(this.itemTitle, homeTopBannerFavoriteToggleInteraction.itemTitle)) {
            return false;
        }
        if (!Preconditions.areEqual(this.contentType, homeTopBannerFavoriteToggleInteraction.contentType)) {
            return false;
        }
        if (this.favored != homeTopBannerFavoriteToggleInteraction.favored) {
            return false;
        }
        return true;
    }

    /**
     * Seeds with hash(itemId) × 31, folds in itemTitle and then contentType through combineHash,
     * and adds Boolean.hashCode(favored), which is 1231 for true and 1237 for false; itemId 7
     * seeds 217.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.favored) + DefinitionHelper.combineHash(this.contentType, DefinitionHelper.combineHash(this.itemTitle, Integer.hashCode(this.itemId) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        int i = this.itemId;
        String str = this.itemTitle;
        String str2 = this.contentType;
        boolean z = this.favored;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("HomeScreenTopBannerFavoriteToggleInteraction(itemId=");
        sb2.append(i);
        sb2.append(", itemTitle=");
        sb2.append(str);
        sb2.append(", contentType=");
        sb2.append(str2);
        sb2.append(", favored=");
        sb2.append(z);
        sb2.append(")");
        return sb2.toString();
    }
}
