/*
 * Analytics event for a tapped search result. It builds a three-entry parameter array from the id,
 * title and category, and keeps them as fields for value equality. equals, hashCode and toString
 * all compare or print exactly these three fields.
 */
package app.analytics.search;

import analytics.base.AnalyticsEvent;
import app.meta.MediaQueueContainer;
import checks.Preconditions;

/**
 * Tap on a search result, with the result's id, title and category, as the sibling search events name them.
 */
public final class SearchResultTapEvent extends AnalyticsEvent {
    public final int itemId;
    public final String itemTitle;
    public final Object categoryId;

    public SearchResultTapEvent(int itemId, String itemTitle, Object categoryId) {
        // The id is sent as a decimal string, for example 42 becomes "42". A null category gives a
        // null content_type value instead of the text "null"; otherwise the category's toString is
        // used.
        super("search_screen_result_tap", new MediaQueueContainer[]{new MediaQueueContainer("item_id", String.valueOf(itemId)), new MediaQueueContainer("item_title", itemTitle), new MediaQueueContainer("content_type", categoryId != null ? categoryId.toString() : null)});
        this.itemId = itemId;
        this.itemTitle = itemTitle;
        this.categoryId = categoryId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResultTapEvent)) {
            return false;
        }
        SearchResultTapEvent that = (SearchResultTapEvent) other;
        // The id is compared with ==, while the title and category go through a null-tolerant
        // equality check. Two events with null titles therefore compare equal.
        return this.itemId == that.itemId && Preconditions.areEqual(this.itemTitle, that.itemTitle) && Preconditions.areEqual(this.categoryId, that.categoryId);
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0. For example, id 7 with a null title and a null category gives
        // 7*31 = 217, then 217*31 = 6727.
        int result = Integer.hashCode(this.itemId) * 31 + (this.itemTitle == null ? 0 : this.itemTitle.hashCode());
        return result * 31 + (this.categoryId == null ? 0 : this.categoryId.hashCode());
    }

    @Override
    public final String toString() {
        return "SearchResultTapEvent(itemId=" + this.itemId + ", itemTitle=" + this.itemTitle + ", categoryId=" + this.categoryId + ")";
    }
}
