/*
 * An analytics event named "search_screen_clear_trending_search_item" that carries an item's id,
 * title and content type. The constructor sends them to AnalyticsEvent as parameters and also
 * keeps them as fields, which equals, hashCode and toString compare and print.
 */
package app.analytics.search;

import text.StringBuilderUtil;

import analytics.base.AnalyticsEvent;

import app.meta.AnalyticsParameter;

import helpers.DefinitionHelper;

import util.Preconditions;

public final class ClearMelnoRenItemInteraction extends AnalyticsEvent {
    public final String contentType;
    public final int itemId;
    public final String itemTitle;

    public ClearMelnoRenItemInteraction(int itemId, String itemTitle, String contentType) {
        // The int id is sent as text through String.valueOf, so itemId 7 becomes the parameter
        // "7". Title and content type pass through unchanged.
        super("search_screen_clear_trending_search_item", new AnalyticsParameter[]{new AnalyticsParameter("item_id", String.valueOf(itemId)), new AnalyticsParameter("item_title", itemTitle), new AnalyticsParameter("content_type", contentType)});
        this.itemId = itemId;
        this.itemTitle = itemTitle;
        this.contentType = contentType;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else {
            boolean result;
            if(!(other instanceof ClearMelnoRenItemInteraction)) {
                result = false;
            } else {
                // Compares the cheap int id first and only then the two strings, so a different id
                // returns false without touching the titles.
                if(this.itemId != ((ClearMelnoRenItemInteraction)other).itemId) {
                    result = false;
                } else if(!Preconditions.areEqual(this.itemTitle, ((ClearMelnoRenItemInteraction)other).itemTitle)) {
                    result = false;
                } else {
                    result = Preconditions.areEqual(this.contentType, ((ClearMelnoRenItemInteraction)other).contentType);
                }
            }

            return result;
        }
    }

    @Override
    public int hashCode() {
        // Passes itemTitle, the id's hash times 31 and the multiplier 31 to combineHash, then adds
        // the contentType hash, or 0 when contentType is null. For example, itemId 7 gives
        // Integer.hashCode 7, so 217 goes in as the running value.
        return DefinitionHelper.combineHash(this.itemTitle, Integer.hashCode(this.itemId) * 31, 31) + (this.contentType == null ? 0 : this.contentType.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ClearMelnoRenItemInteraction(itemId=");
        builder.append(this.itemId);
        builder.append(", itemTitle=");
        builder.append(this.itemTitle);
        builder.append(", contentType=");
        // Yields text such as ClearMelnoRenItemInteraction(itemId=7, itemTitle=x,
        // contentType=y).
        return StringBuilderUtil.appendWithSuffix(builder, this.contentType, ")");
    }
}
