/*
 * Records a tap on the play control of an item inside a section as the "section_item_play_tap"
 * analytics event. The constructor turns its six arguments into keyed string parameters for the
 * AnalyticsEvent base and also keeps them as public final fields, so an instance never changes
 * after construction. equals and hashCode read the same six fields in the same order.
 */
package app.analytics.events;

import support.DefinitionHelper;
import checks.Preconditions;
import analytics.base.AnalyticsEvent;
import app.meta.MediaQueueContainer;

public final class SectionItemPlayTapInteraction extends AnalyticsEvent {
    public final int itemId;
    public final String itemTitle;
    public final int itemPosition;
    public final String contentType;
    public final String sectionTitle;
    public final int sectionPosition;

    public SectionItemPlayTapInteraction(int itemId, String itemTitle, int itemPosition, String contentType, String sectionTitle, int sectionPosition) {
        // The parameters are built inside the super call, before any field is assigned, so they
        // come straight from the arguments. Ints become text through String.valueOf (itemId 42
        // gives "42"), the two titles pass through checkNotNull with their field name as the
        // label, and contentType goes in unchanged.
        super("section_item_play_tap", new MediaQueueContainer[]{new MediaQueueContainer("item_id", String.valueOf(itemId)), new MediaQueueContainer("item_title", Preconditions.checkNotNull("itemTitle", itemTitle)), new MediaQueueContainer("item_position", String.valueOf(itemPosition)), new MediaQueueContainer("content_type", contentType), new MediaQueueContainer("section_title", Preconditions.checkNotNull("sectionTitle", sectionTitle)), new MediaQueueContainer("section_position", String.valueOf(sectionPosition))});
        this.itemId = itemId;
        this.itemTitle = itemTitle;
        this.itemPosition = itemPosition;
        this.contentType = contentType;
        this.sectionTitle = sectionTitle;
        this.sectionPosition = sectionPosition;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SectionItemPlayTapInteraction)) {
            return false;
        }
        SectionItemPlayTapInteraction o = (SectionItemPlayTapInteraction) object;
        return this.itemId == o.itemId && Preconditions.equal(this.itemTitle, o.itemTitle) && this.itemPosition == o.itemPosition && Preconditions.equal(this.contentType, o.contentType) && Preconditions.equal(this.sectionTitle, o.sectionTitle) && this.sectionPosition == o.sectionPosition;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // The fold starts from itemId times 31; for itemId 7 that is 217, and each later field is
        // added and then multiplied by 31 in turn.
        int hashInt = Integer.hashCode(this.itemId) * 31;
        String str = this.itemTitle;
        int hashInt2 = DefinitionHelper.hashInt(this.itemPosition, DefinitionHelper.hashField(str, hashInt, 31), 31);
        String str2 = this.contentType;
        // A null contentType contributes 0 instead of calling hashCode on null.
        if (str2 != null) {
            i = str2.hashCode();
        }
        // sectionPosition is added last without a multiplier, so it only shifts the final sum.
        return Integer.hashCode(this.sectionPosition) + DefinitionHelper.hashField(this.sectionTitle, (hashInt2 + i) * 31, 31);
    }

    @Override
    public final String toString() {
        return "SectionItemPlayTapInteraction(itemId=" + this.itemId + ", itemTitle=" + this.itemTitle + ", itemPosition=" + this.itemPosition + ", contentType=" + this.contentType + ", sectionTitle=" + this.sectionTitle + ", sectionPosition=" + this.sectionPosition + ")";
    }
}
