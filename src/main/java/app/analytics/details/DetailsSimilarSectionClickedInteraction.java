/*
 * Analytics event content_details_similar_section_tap around one ContentDetailsAnalyticsParams.
 * equals, hashCode and toString all delegate to the stored params, so two events from equal params
 * compare and hash alike.
 */
package app.analytics.details;

import runtime.ComposeUnit;

import checks.Preconditions;

import analytics.base.AnalyticsEvent;

import java.util.Arrays;

public final class DetailsSimilarSectionClickedInteraction extends AnalyticsEvent {
    public final ContentDetailsAnalyticsParams defaultContentDetailsAnalyticsParams;

    /**
     * AnalyticsEvent gets a new array of exactly eight entries copied from ComposeUnit.toParams,
     * cut or padded with null to fit.
     */
    public DetailsSimilarSectionClickedInteraction(ContentDetailsAnalyticsParams defaultContentDetailsAnalyticsParams) {
        super("content_details_similar_section_tap", Arrays.copyOf(ComposeUnit.toParams(defaultContentDetailsAnalyticsParams), 8));
        this.defaultContentDetailsAnalyticsParams = defaultContentDetailsAnalyticsParams;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DetailsSimilarSectionClickedInteraction)) {
            return false;
        }
        DetailsSimilarSectionClickedInteraction other = (DetailsSimilarSectionClickedInteraction) o;
        if (!Preconditions.areEqual(defaultContentDetailsAnalyticsParams, other.defaultContentDetailsAnalyticsParams)) {
            return false;
        }
        return true;
    }

    /**
     * Delegates to the params' hash so it agrees with equals; the field must be non-null for the
     * call.
     */
    @Override
    public final int hashCode() {
        return defaultContentDetailsAnalyticsParams.hashCode();
    }

    @Override
    public final String toString() {
        return "DetailsSimilarSectionClickedInteraction(defaultContentDetailsAnalyticsParams=" + defaultContentDetailsAnalyticsParams + ")";
    }
}
