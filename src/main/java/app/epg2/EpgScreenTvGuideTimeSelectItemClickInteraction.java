/*
 * Analytics event epg_tv_guide_time_select_item_tap recording the position and name of a chosen
 * time-select item together with the query. All three values become superclass entries and fields
 * and take part in equality, hashing and toString.
 */
package app.epg2;

import analytics.base.AnalyticsEvent;
import app.meta.MediaQueueContainer;
import hashing.DefinitionHelper;
import runtime.StringBuilderUtil;
import checks.Preconditions;

public final class EpgScreenTvGuideTimeSelectItemClickInteraction extends AnalyticsEvent {
    public final String itemName;
    public final int itemPosition;
    public final String query;

    /**
     * The int position comes first in the argument list, then the name and the query. The position
     * becomes text for its entry, for example 3 becomes "3", and both strings are null-checked
     * only after super has used them.
     */
    public EpgScreenTvGuideTimeSelectItemClickInteraction(int itemPosition, String itemName, String query) {
        super("epg_tv_guide_time_select_item_tap", new MediaQueueContainer("item_position", String.valueOf(itemPosition)), new MediaQueueContainer("item_name", itemName), new MediaQueueContainer("query", query));
        Preconditions.checkNotNullParameter("itemName", itemName);
        Preconditions.checkNotNullParameter("query", query);
        this.itemPosition = itemPosition;
        this.itemName = itemName;
        this.query = query;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpgScreenTvGuideTimeSelectItemClickInteraction)) {
            return false;
        }
        EpgScreenTvGuideTimeSelectItemClickInteraction that = (EpgScreenTvGuideTimeSelectItemClickInteraction) other;
        if (this.itemPosition != that.itemPosition) {
            return false;
        }
        if (!Preconditions.areEqual(this.itemName, that.itemName)) {
            return false;
        }
        if (!Preconditions.areEqual(this.query, that.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with Integer.hashCode(itemPosition) * 31, so position 3 gives 93.
        // itemName is folded in through hashCombine, and query's hash is added last, covering the
        // same three fields that equals compares.
        return this.query.hashCode() + DefinitionHelper.hashCombine(this.itemName, Integer.hashCode(this.itemPosition) * 31, 31);
    }

    @Override
    public final String toString() {
        // Fields print in constructor order: position, name, then query.
        StringBuilder sb = new StringBuilder("EpgScreenTvGuideTimeSelectItemClickInteraction(itemPosition=");
        sb.append(this.itemPosition);
        sb.append(", itemName=");
        sb.append(this.itemName);
        sb.append(", query=");
        return StringBuilderUtil.appendField(sb, this.query, ")");
    }
}
