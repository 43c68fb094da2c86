/*
 * Records a tap on an item inside a section as the "section_item_tap" analytics event. Unlike the
 * play-tap event, the item id, position and title are optional here: the id and position are boxed
 * Integers that may be null, and only sectionTitle goes through checkNotNull. The constructor
 * sends the values to the base as keyed strings and keeps them as public final fields. equals and
 * hashCode both cover all six fields.
 */
package app.analytics.events;

import support.DefinitionHelper;
import checks.Preconditions;
import analytics.base.AnalyticsEvent;
import app.meta.MediaQueueContainer;

public final class SectionItemTapInteraction extends AnalyticsEvent {
    public final Integer itemId;
    public final String itemTitle;
    public final Integer itemPosition;
    public final String contentType;
    public final String sectionTitle;
    public final int sectionPosition;

    public SectionItemTapInteraction(Integer itemId, String itemTitle, Integer itemPosition, String contentType, String sectionTitle, int sectionPosition) {
        // A null itemId or itemPosition is passed on as a null value rather than as the text
        // "null", which String.valueOf would produce.
        super("section_item_tap", new MediaQueueContainer[]{new MediaQueueContainer("item_id", itemId != null ? itemId.toString() : null), new MediaQueueContainer("item_title", itemTitle), new MediaQueueContainer("item_position", itemPosition != null ? itemPosition.toString() : null), new MediaQueueContainer("content_type", contentType), new MediaQueueContainer("section_title", Preconditions.checkNotNull("sectionTitle", sectionTitle)), new MediaQueueContainer("section_position", String.valueOf(sectionPosition))});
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
        if (!(object instanceof SectionItemTapInteraction)) {
            return false;
        }
        SectionItemTapInteraction o = (SectionItemTapInteraction) object;
        // The boxed fields go through Preconditions.equal rather than ==, since == on Integer
        // compares references.
        return Preconditions.equal(this.itemId, o.itemId) && Preconditions.equal(this.itemTitle, o.itemTitle) && Preconditions.equal(this.itemPosition, o.itemPosition) && Preconditions.equal(this.contentType, o.contentType) && Preconditions.equal(this.sectionTitle, o.sectionTitle) && this.sectionPosition == o.sectionPosition;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        Integer num = this.itemId;
        String title = this.itemTitle;
        // Worked trace: itemId 5 and a null title give (5*31 + 0)*31 = 4805.
        int hashCode = (((num != null ? num.hashCode() : 0) * 31) + (title != null ? title.hashCode() : 0)) * 31;
        Integer num2 = this.itemPosition;
        // With itemPosition 2 the running value becomes (4805 + 2)*31 = 149017; a null position
        // adds 0.
        int hashCode2 = (hashCode + (num2 != null ? num2.hashCode() : 0)) * 31;
        String str = this.contentType;
        if (str != null) {
            i = str.hashCode();
        }
        // sectionPosition is added after the last multiply by 31, as in the play-tap event.
        return Integer.hashCode(this.sectionPosition) + DefinitionHelper.hashField(this.sectionTitle, (hashCode2 + i) * 31, 31);
    }

    @Override
    public final String toString() {
        return "SectionItemTapInteraction(itemId=" + this.itemId + ", itemTitle=" + this.itemTitle + ", itemPosition=" + this.itemPosition + ", contentType=" + this.contentType + ", sectionTitle=" + this.sectionTitle + ", sectionPosition=" + this.sectionPosition + ")";
    }
}
