/*
 * Builds the tap event "home_screen_banner_header_button_tap", which carries content type, section
 * title, click URL and query. Here the parameter array is built inline in the super call.
 * checkSectionTitle wraps the title there, so its null check still runs before the superclass
 * constructor. The four strings are also kept as fields for value-based equals, hashCode and
 * toString.
 */
package app.analytics.events;

import analytics.base.AnalyticsEvent;

import checks.Preconditions;

import core.KeyValue;

import helpers.DefinitionHelper;

import runtime.StringBuilderUtil;

public final class SectionBannerHeaderButtonClickInteraction extends AnalyticsEvent {
    public final String contentType;
    public final String sectionTitle;
    public final String clickUrl;
    public final String query;

    public SectionBannerHeaderButtonClickInteraction(String contentType, String sectionTitle, String clickUrl, String query) {
        super("home_screen_banner_header_button_tap", new KeyValue[]{new KeyValue("content_type", contentType), new KeyValue("section_title", checkSectionTitle(sectionTitle)), new KeyValue("click_url", clickUrl), new KeyValue("query", query)});
        this.contentType = contentType;
        this.sectionTitle = sectionTitle;
        this.clickUrl = clickUrl;
        this.query = query;
    }

    /**
     * Returns its argument unchanged so the check can sit inside an array initializer. Only
     * sectionTitle is checked, and the other three strings get no check here.
     */
    private static String checkSectionTitle(String sectionTitle) {
        Preconditions.checkNotNull("sectionTitle", sectionTitle);
        return sectionTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionBannerHeaderButtonClickInteraction)) {
            return false;
        }
        SectionBannerHeaderButtonClickInteraction other = (SectionBannerHeaderButtonClickInteraction) obj;
        // Every one of the four strings must match for two events to be equal.
        return Preconditions.areEqual(this.contentType, other.contentType) && Preconditions.areEqual(this.sectionTitle, other.sectionTitle) && Preconditions.areEqual(this.clickUrl, other.clickUrl) && Preconditions.areEqual(this.query, other.query);
    }

    @Override
    public final int hashCode() {
        String contentType = this.contentType;
        // Folds the fields in the order contentType, sectionTitle, clickUrl, query, with 31 as the
        // multiplier between steps.
        int titleHash = DefinitionHelper.hashWith(this.sectionTitle, (contentType == null ? 0 : contentType.hashCode()) * 31, 31);
        String clickUrl = this.clickUrl;
        // A null clickUrl adds 0, which leaves titleHash unchanged before the * 31. A null query
        // likewise adds 0 at the end.
        int urlHash = (titleHash + (clickUrl == null ? 0 : clickUrl.hashCode())) * 31;
        String query = this.query;
        return urlHash + (query != null ? query.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SectionBannerHeaderButtonClickInteraction(contentType=");
        sb.append(this.contentType);
        sb.append(", sectionTitle=");
        sb.append(this.sectionTitle);
        sb.append(", clickUrl=");
        sb.append(this.clickUrl);
        sb.append(", query=");
        return StringBuilderUtil.appendClosing(sb, this.query, ")");
    }
}
