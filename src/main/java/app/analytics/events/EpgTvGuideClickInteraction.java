/*
 * Builds the analytics tap event "section_item_epg_tv_guide_tap", with content type, section title
 * and section position as its parameters. The params helper builds that array for the
 * AnalyticsEvent constructor. The same values are held in public final fields, which equals,
 * hashCode and toString compare and print.
 */
package app.analytics.events;

import analytics.base.AnalyticsEvent;

import checks.Preconditions;

import core.KeyValue;

import helpers.DefinitionHelper;

public final class EpgTvGuideClickInteraction extends AnalyticsEvent {
    public final String contentType;
    public final String sectionTitle;
    public final int sectionPosition;

    public EpgTvGuideClickInteraction(int sectionPosition, String contentType, String sectionTitle) {
        super("section_item_epg_tv_guide_tap", params(sectionPosition, contentType, sectionTitle));
        this.contentType = contentType;
        this.sectionTitle = sectionTitle;
        this.sectionPosition = sectionPosition;
    }

    /**
     * Evaluated inside the super(...) call, so the sectionTitle check comes before every field
     * assignment. contentType is not checked, and the position goes out as decimal text, so 7
     * becomes "7".
     */
    private static KeyValue[] params(int sectionPosition, String contentType, String sectionTitle) {
        Preconditions.checkNotNull("sectionTitle", sectionTitle);
        return new KeyValue[]{new KeyValue("content_type", contentType), new KeyValue("section_title", sectionTitle), new KeyValue("section_position", String.valueOf(sectionPosition))};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgTvGuideClickInteraction)) {
            return false;
        }
        EpgTvGuideClickInteraction other = (EpgTvGuideClickInteraction) obj;
        // Two events are equal when contentType, sectionTitle and sectionPosition all match.
        return Preconditions.areEqual(this.contentType, other.contentType) && Preconditions.areEqual(this.sectionTitle, other.sectionTitle) && this.sectionPosition == other.sectionPosition;
    }

    @Override
    public final int hashCode() {
        String contentType = this.contentType;
        // A null contentType counts as 0 before the * 31. sectionPosition is added last and is not
        // scaled.
        return Integer.hashCode(this.sectionPosition) + DefinitionHelper.hashWith(this.sectionTitle, (contentType == null ? 0 : contentType.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EpgSectionTvGuideClickInteraction(contentType=");
        sb.append(this.contentType);
        sb.append(", sectionTitle=");
        sb.append(this.sectionTitle);
        sb.append(", sectionPosition=");
        return DefinitionHelper.appendClosing(sb, this.sectionPosition, ")");
    }
}
