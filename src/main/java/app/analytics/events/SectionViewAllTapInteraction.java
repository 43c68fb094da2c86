/*
 * Records a tap on a section's "view all" control as the "section_view_all_tap" analytics event.
 * Five values (content type, section id, title, sub-type and position) are sent to the
 * AnalyticsEvent base as keyed strings and also kept as public final fields. equals and hashCode
 * cover the same five fields. sectionTitle is the only argument passed through checkNotNull.
 */
package app.analytics.events;

import support.DefinitionHelper;
import checks.Preconditions;
import analytics.base.AnalyticsEvent;
import app.meta.MediaQueueContainer;
import app.section.model.SectionSubType;

public final class SectionViewAllTapInteraction extends AnalyticsEvent {
    public final String contentType;
    public final int sectionId;
    public final String sectionTitle;
    public final SectionSubType sectionSubType;
    public final int sectionPosition;

    public SectionViewAllTapInteraction(String contentType, int sectionId, String sectionTitle, SectionSubType sectionSubType, int sectionPosition) {
        // The sub-type is sent as its toString() text, or as null when absent; sectionId and
        // sectionPosition become decimal text.
        super("section_view_all_tap", new MediaQueueContainer[]{new MediaQueueContainer("content_type", contentType), new MediaQueueContainer("section_id", String.valueOf(sectionId)), new MediaQueueContainer("section_title", Preconditions.checkNotNull("sectionTitle", sectionTitle)), new MediaQueueContainer("section_sub_type", sectionSubType != null ? sectionSubType.toString() : null), new MediaQueueContainer("section_position", String.valueOf(sectionPosition))});
        this.contentType = contentType;
        this.sectionId = sectionId;
        this.sectionTitle = sectionTitle;
        this.sectionSubType = sectionSubType;
        this.sectionPosition = sectionPosition;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SectionViewAllTapInteraction)) {
            return false;
        }
        SectionViewAllTapInteraction o = (SectionViewAllTapInteraction) object;
        // sectionSubType is compared by reference with ==, so two events match only when they hold
        // the same SectionSubType instance or both hold null.
        return Preconditions.equal(this.contentType, o.contentType) && this.sectionId == o.sectionId && Preconditions.equal(this.sectionTitle, o.sectionTitle) && this.sectionSubType == o.sectionSubType && this.sectionPosition == o.sectionPosition;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        String str = this.contentType;
        // A null contentType counts as 0, so the fold starts from 0 before sectionId is mixed in.
        int hashInt = DefinitionHelper.hashInt(this.sectionId, (str == null ? 0 : str.hashCode()) * 31, 31);
        int hashCode = DefinitionHelper.hashField(this.sectionTitle, hashInt, 31);
        SectionSubType sectionSubType = this.sectionSubType;
        if (sectionSubType != null) {
            i = sectionSubType.hashCode();
        }
        // sectionPosition is added after the final multiply by 31, the same as in the other
        // section events.
        return Integer.hashCode(this.sectionPosition) + ((hashCode + i) * 31);
    }

    @Override
    public final String toString() {
        return "SectionViewAllTapInteraction(contentType=" + this.contentType + ", sectionId=" + this.sectionId + ", sectionTitle=" + this.sectionTitle + ", sectionSubType=" + this.sectionSubType + ", sectionPosition=" + this.sectionPosition + ")";
    }
}
