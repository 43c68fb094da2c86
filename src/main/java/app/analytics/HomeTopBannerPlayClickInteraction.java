/*
 * Interaction event named home_screen_top_banner_play_tap, raised with a top-banner item's numeric
 * id, title and content type. The base class receives them as item_id, item_title and content_type
 * parameters, with the id as a decimal string, and the same values stay in public fields for
 * equality, hashing and toString.
 */
package app.analytics;

import analytics.base.AnalyticsEvent;

import kotlin.Pair;

import hashing.DefinitionHelper;

import support.StringBuilderUtil;

import util.Preconditions;

public final class HomeTopBannerPlayClickInteraction extends AnalyticsEvent {
    public final int itemId;
    public final String itemTitle;
    public final String contentType;

    /**
     * String.valueOf turns itemId 5 into the parameter "5".
     */
    public HomeTopBannerPlayClickInteraction(int i, String str, String str2) {
        super("home_screen_top_banner_play_tap", new Pair[]{new Pair("item_id", String.valueOf(i)), new Pair("item_title", str), new Pair("content_type", str2)});
        // Java makes the super call come first, so these null checks run after the Pairs already
        // hold the strings.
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
        if (!(obj instanceof HomeTopBannerPlayClickInteraction)) {
            return false;
        }
        HomeTopBannerPlayClickInteraction homeTopBannerPlayClickInteraction = (HomeTopBannerPlayClickInteraction) obj;
        if (this.itemId != homeTopBannerPlayClickInteraction.itemId) {
            return false;
        }
        if (!Preconditions.areEqual(this.itemTitle, homeTopBannerPlayClickInteraction.itemTitle)) {
            return false;
        }
        if (!Preconditions.areEqual(this.contentType, homeTopBannerPlayClickInteraction.contentType)) {
            return false;
        }
        return true;
    }

    /**
     * hash(itemId) × 31 seeds combineHash with itemTitle, and contentType's hash is added last;
     * itemId 3 seeds 93.
     */
    @Override
    public final int hashCode() {
        return this.contentType.hashCode() + DefinitionHelper.combineHash(this.itemTitle, Integer.hashCode(this.itemId) * 31, 31);
    }

    /**
     * Appends the prefix, id and title, and leaves contentType and the closing parenthesis to
     * appendAndFinish.
     */
    @Override
    public final String toString() {
        int i = this.itemId;
        String str = this.itemTitle;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("HomeScreenTopBannerPlayClickInteraction(itemId=");
        sb2.append(i);
        sb2.append(", itemTitle=");
        sb2.append(str);
        sb2.append(", contentType=");
        return StringBuilderUtil.appendAndFinish(sb2, this.contentType, ")");
    }
}
